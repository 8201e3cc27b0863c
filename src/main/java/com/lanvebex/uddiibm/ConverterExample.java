/*
 * Exercises the Converter from inside the package by building small uddi4j values and printing
 * what the conversions return. Names and keyed references make a full round trip through the
 * interface types. Qualifiers and tModel keys go one way, into request parts. The business list
 * and disposition report answers are wrapped and then read back by casting to their adaptors. The
 * steps run in main in a fixed order with no shared state, and all output goes to standard out.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IBusinessList;

import java.util.Vector;

import org.uddi4j.datatype.Name;
import org.uddi4j.response.BusinessInfo;
import org.uddi4j.response.BusinessInfos;
import org.uddi4j.response.BusinessList;
import org.uddi4j.response.DispositionReport;
import org.uddi4j.response.ErrInfo;
import org.uddi4j.response.Result;
import org.uddi4j.util.CategoryBag;
import org.uddi4j.util.FindQualifier;
import org.uddi4j.util.FindQualifiers;
import org.uddi4j.util.KeyedReference;
import org.uddi4j.util.TModelBag;

// What a caller inside the package does: a find_business request's
// arguments, a business list answer and a disposition report's results
// go through the Converter, and what came back is printed.
class ConverterExample
{
  public static void main(String[] args)
  {
    Vector names = new Vector();
    names.addElement(new Name("Lanvebex"));
    names.addElement(new Name("Lanvebex Labs", "en"));
    // Round trip: fromNames wraps both Names and toNames unwraps them, so the printed texts are
    // those of the two Names built above.
    names = Converter.toNames(Converter.fromNames(names));
    for (int i = 0; i < names.size(); ++i) {
      System.out.println("name: " + ((Name)names.elementAt(i)).getText());
    }

    Vector qualifiers = new Vector();
    // The qualifiers are wrapped by hand in FindQualifierAdaptor because toFindQualifiers takes a
    // Vector of wrappers, not raw FindQualifier objects.
    qualifiers.addElement(new FindQualifierAdaptor(
      new FindQualifier(FindQualifier.exactNameMatch)));
    qualifiers.addElement(new FindQualifierAdaptor(
      new FindQualifier(FindQualifier.sortByNameAsc)));
    FindQualifiers fqs = Converter.toFindQualifiers(qualifiers);
    for (int i = 0; i < fqs.size(); ++i) {
      System.out.println("find qualifier: " + fqs.get(i).getText());
    }

    CategoryBag bag = new CategoryBag();
    bag.add(new KeyedReference("uddi-org:types", "wsdlSpec",
      "uuid:C1ACF26D-9672-4404-9D70-39B756E62AB4"));
    bag.add(new KeyedReference("ntis-gov:naics:1997", "54151",
      "uuid:C0B9FE13-179F-413D-8A5B-5004DB8E5BB2"));
    // The bag is rebuilt from its wrapped keyed references; the loop then prints tModel key, name
    // and value for each of the two entries.
    bag = Converter.toCategoryBag(Converter.fromCategoryBag(bag));
    for (int i = 0; i < bag.size(); ++i) {
      KeyedReference kr = bag.get(i);
      System.out.println("keyed reference: " + kr.getTModelKey() + " "
        + kr.getKeyName() + " = " + kr.getKeyValue());
    }

    Vector keys = new Vector();
    keys.addElement("uuid:4CD7E4BC-648B-426D-9936-443EAAC8AE23");
    keys.addElement("uuid:68DE9E80-AD09-469D-8A37-088422BFBC36");
    // toTModelBag takes plain key strings with no adaptors; each printed entry is one of the two
    // strings above.
    TModelBag tmb = Converter.toTModelBag(keys);
    for (int i = 0; i < tmb.size(); ++i) {
      System.out.println("tModel key: " + tmb.get(i).getText());
    }

    BusinessInfos infos = new BusinessInfos();
    infos.add(new BusinessInfo("key-1", "Lanvebex", null));
    infos.add(new BusinessInfo("key-2", "Lanvebex Labs", null));
    // fromBusinessList returns only the interface type, so the next line casts back to
    // BusinessListAdaptor to reach the uddi4j list; with the two infos added above this prints
    // "business infos: 2".
    IBusinessList list =
      Converter.fromBusinessList(new BusinessList("lanvebex", infos));
    Vector found = Converter.fromBusinessInfos(
      ((BusinessListAdaptor)list)._businessList.getBusinessInfos());
    System.out.println("business infos: " + found.size());

    Vector results = new Vector();
    // The first result gets no key type, so its printed line ends in "null" through string
    // concatenation; the second ends in businessKey.
    results.addElement(result("10500", DispositionReport.E_fatalError, null));
    results.addElement(
      result("10210", DispositionReport.E_invalidKeyPassed, "businessKey"));
    DispositionReport dr = new DispositionReport();
    dr.setResultVector(results);
    Vector iresults = Converter.fromResults(dr);
    for (int i = 0; i < iresults.size(); ++i) {
      // The cast to ResultAdaptor is needed to reach the uddi4j Result; the field is visible only
      // inside this package.
      Result r = ((ResultAdaptor)iresults.elementAt(i))._result;
      System.out.println("result: " + r.getErrno() + " "
        + r.getErrInfo().getErrCode() + " " + r.getKeyType());
    }
  }

  /**
   * Builds a Result with the given errno, an ErrInfo that carries only the error code, and a key
   * type that may be null.
   */
  static Result result(String errno, String errCode, String keyType)
  {
    Result r = new Result(errno);
    ErrInfo ei = new ErrInfo();
    ei.setErrCode(errCode);
    r.setErrInfo(ei);
    r.setKeyType(keyType);
    return r;
  }
}
