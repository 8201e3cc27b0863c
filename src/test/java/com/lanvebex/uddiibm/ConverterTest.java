/*
 * Checks that Converter moves uddi4j objects into the adaptor types and back without copying. Each
 * test builds plain uddi4j values, converts them, and compares by identity with assertSame, either
 * reading the adaptor's package-private field or unwrapping with the matching to method. The two
 * static helpers build two-element vectors and compare lists item by item, so count and order are
 * both covered. The tests are grouped by kind of data: inquiry lists, entities, descriptive parts,
 * search arguments, detail responses, publisher assertions, session answers and disposition
 * results. The last test fixes what each converter returns for null: null, an empty container or
 * an empty Vector.
 */
package com.lanvebex.uddiibm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Vector;

import org.junit.Test;
import org.uddi4j.datatype.Description;
import org.uddi4j.datatype.Name;
import org.uddi4j.datatype.OverviewDoc;
import org.uddi4j.datatype.assertion.PublisherAssertion;
import org.uddi4j.datatype.binding.AccessPoint;
import org.uddi4j.datatype.binding.BindingTemplate;
import org.uddi4j.datatype.binding.BindingTemplates;
import org.uddi4j.datatype.binding.HostingRedirector;
import org.uddi4j.datatype.binding.InstanceDetails;
import org.uddi4j.datatype.binding.TModelInstanceDetails;
import org.uddi4j.datatype.binding.TModelInstanceInfo;
import org.uddi4j.datatype.business.BusinessEntity;
import org.uddi4j.datatype.service.BusinessService;
import org.uddi4j.datatype.service.BusinessServices;
import org.uddi4j.datatype.tmodel.TModel;
import org.uddi4j.response.AssertionStatusItem;
import org.uddi4j.response.AssertionStatusReport;
import org.uddi4j.response.AuthToken;
import org.uddi4j.response.BindingDetail;
import org.uddi4j.response.BusinessDetail;
import org.uddi4j.response.BusinessInfo;
import org.uddi4j.response.BusinessInfos;
import org.uddi4j.response.BusinessList;
import org.uddi4j.response.CompletionStatus;
import org.uddi4j.response.DispositionReport;
import org.uddi4j.response.ErrInfo;
import org.uddi4j.response.KeysOwned;
import org.uddi4j.response.PublisherAssertions;
import org.uddi4j.response.RegisteredInfo;
import org.uddi4j.response.RelatedBusinessInfo;
import org.uddi4j.response.RelatedBusinessInfos;
import org.uddi4j.response.RelatedBusinessesList;
import org.uddi4j.response.Result;
import org.uddi4j.response.ServiceDetail;
import org.uddi4j.response.ServiceInfo;
import org.uddi4j.response.ServiceInfos;
import org.uddi4j.response.ServiceList;
import org.uddi4j.response.SharedRelationships;
import org.uddi4j.response.TModelDetail;
import org.uddi4j.response.TModelInfo;
import org.uddi4j.response.TModelInfos;
import org.uddi4j.response.TModelList;
import org.uddi4j.util.CategoryBag;
import org.uddi4j.util.DiscoveryURL;
import org.uddi4j.util.DiscoveryURLs;
import org.uddi4j.util.FindQualifier;
import org.uddi4j.util.IdentifierBag;
import org.uddi4j.util.KeyedReference;

public class ConverterTest
{
  /**
   * Builds a two-element Vector; the checks below mostly use two items so that both order and
   * count are tested.
   */
  static Vector two(Object a, Object b)
  {
    Vector v = new Vector();
    v.addElement(a);
    v.addElement(b);
    return v;
  }

  // the very same objects, in the same order
  static void assertSameItems(List expected, List actual)
  {
    // Size is compared first so that a shorter actual list fails here instead of throwing from
    // actual.get inside the loop.
    assertEquals(expected.size(), actual.size());
    for (int i = 0; i < expected.size(); ++i) {
      // assertSame, not assertEquals: the converters must hand back the original instances, not
      // equal copies.
      assertSame(expected.get(i), actual.get(i));
    }
  }

  /**
   * The three info collections must each yield a Vector of two adaptors, in order, each wrapping
   * the matching original entry; the list answers are then wrapped whole, not entry by entry.
   */
  @Test
  public void inquiryListsWrapEachInfo()
  {
    BusinessInfos bis = new BusinessInfos();
    bis.setBusinessInfoVector(two(new BusinessInfo(), new BusinessInfo()));
    ServiceInfos sis = new ServiceInfos();
    sis.setServiceInfoVector(two(new ServiceInfo(), new ServiceInfo()));
    TModelInfos tis = new TModelInfos();
    tis.setTModelInfoVector(two(new TModelInfo(), new TModelInfo()));
    Vector ibis = Converter.fromBusinessInfos(bis);
    Vector isis = Converter.fromServiceInfos(sis);
    Vector itis = Converter.fromTModelInfos(tis);
    assertEquals(2, ibis.size());
    assertEquals(2, isis.size());
    assertEquals(2, itis.size());
    for (int i = 0; i < 2; ++i) {
      assertSame(bis.get(i),
        ((BusinessInfoAdaptor)ibis.elementAt(i))._businessInfo);
      assertSame(sis.get(i),
        ((ServiceInfoAdaptor)isis.elementAt(i))._serviceInfo);
      assertSame(tis.get(i),
        ((TModelInfoAdaptor)itis.elementAt(i))._tModelInfo);
    }
    // The "op" operator string is arbitrary; the list objects are only ever compared by identity.
    BusinessList bl = new BusinessList("op", bis);
    ServiceList sl = new ServiceList("op", sis);
    TModelList tl = new TModelList("op", tis);
    assertSame(bl,
      ((BusinessListAdaptor)Converter.fromBusinessList(bl))._businessList);
    assertSame(sl,
      ((ServiceListAdaptor)Converter.fromServiceList(sl))._serviceList);
    assertSame(tl,
      ((TModelListAdaptor)Converter.fromTModelList(tl))._tModelList);
  }

  /**
   * Wrapping then unwrapping must give back the same instances, in the same order, for entities,
   * tModels, services and templates.
   */
  @Test
  public void entitiesRoundTrip()
  {
    Vector bes = two(new BusinessEntity(), new BusinessEntity());
    assertSameItems(bes,
      Converter.toBusinessEntities(Converter.fromBusinessEntities(bes)));
    Vector tms = two(new TModel(), new TModel());
    assertSameItems(tms, Converter.toTModels(Converter.fromTModels(tms)));

    BusinessServices bss = new BusinessServices();
    bss.setBusinessServiceVector(
      two(new BusinessService(), new BusinessService()));
    Vector services = bss.getBusinessServiceVector();
    // Services go two ways: the BusinessServices overload of fromBusinessServices pairs with
    // toBusinessServices, which gives a container, while the Vector overload pairs with
    // toBusinessServices2, which gives a plain list.
    assertSameItems(services, Converter.toBusinessServices(
      Converter.fromBusinessServices(bss)).getBusinessServiceVector());
    assertSameItems(services, Converter.toBusinessServices2(
      Converter.fromBusinessServices(services)));

    BindingTemplates bts = new BindingTemplates();
    bts.setBindingTemplateVector(
      two(new BindingTemplate(), new BindingTemplate()));
    Vector templates = bts.getBindingTemplateVector();
    // Templates follow the same two routes as services, container-based and Vector-based, and both
    // must keep the original instances.
    assertSameItems(templates, Converter.toBindingTemplates(
      Converter.fromBindingTemplates(bts)).getBindingTemplateVector());
    assertSameItems(templates, Converter.toBindingTemplates2(
      Converter.fromBindingTemplates(templates)));
  }

  /**
   * Each descriptive part must round-trip to identical objects; single-valued parts are compared
   * directly with assertSame rather than item by item.
   */
  @Test
  public void descriptivePartsRoundTrip()
  {
    Vector ns = two(new Name("a"), new Name("b"));
    assertSameItems(ns, Converter.toNames(Converter.fromNames(ns)));
    Vector ds = two(new Description("a"), new Description("b"));
    assertSameItems(ds,
      Converter.toDescriptions(Converter.fromDescriptions(ds)));
    DiscoveryURLs dus = new DiscoveryURLs(
      two(new DiscoveryURL("a", "http://a"), new DiscoveryURL("b", "http://b")));
    assertSameItems(dus.getDiscoveryURLVector(), Converter.toDiscoveryURLs(
      Converter.fromDiscoveryURLs(dus)).getDiscoveryURLVector());

    // The same two keyed references go into a category bag and an identifier bag, and each bag
    // must give back those two instances in order.
    Vector krs = two(new KeyedReference("a", "1"), new KeyedReference("b", "2"));
    CategoryBag cb = new CategoryBag();
    cb.setKeyedReferenceVector(krs);
    assertSameItems(krs, Converter.toCategoryBag(
      Converter.fromCategoryBag(cb)).getKeyedReferenceVector());
    IdentifierBag ib = new IdentifierBag();
    ib.setKeyedReferenceVector(krs);
    assertSameItems(krs, Converter.toIdentifierBag(
      Converter.fromIdentifierBag(ib)).getKeyedReferenceVector());
    // fromKeyedReferences on the bare vector produces input that toCategoryBag accepts, giving the
    // same instances as going through a bag first.
    assertSameItems(krs, Converter.toCategoryBag(
      Converter.fromKeyedReferences(krs)).getKeyedReferenceVector());

    Vector tiis = two(new TModelInstanceInfo("a"), new TModelInstanceInfo("b"));
    assertSameItems(tiis,
      Converter.toTModelInstanceInfos(Converter.fromTModelInstanceInfos(tiis)));
    OverviewDoc od = new OverviewDoc();
    // For single objects, the to method applied to the from method's result must return the
    // starting object itself.
    assertSame(od, Converter.toOverviewDoc(Converter.fromOverviewDoc(od)));
    TModelInstanceDetails tmids = new TModelInstanceDetails();
    assertSame(tmids, Converter.toTModelInstanceDetail(
      Converter.fromTModelInstanceDetail(tmids)));
    InstanceDetails ids = new InstanceDetails();
    assertSame(ids,
      Converter.toInstanceDetail(Converter.fromInstanceDetail(ids)));
    AccessPoint ap = new AccessPoint();
    assertSame(ap, Converter.toAccessPoint(Converter.fromAccessPoint(ap)));
    HostingRedirector hr = new HostingRedirector("key");
    assertSame(hr,
      Converter.toHostingRedirector(Converter.fromHostingRedirector(hr)));
  }

  /**
   * Conversion here runs one way only, from caller-built values to uddi4j request parts, so there
   * is no from step to undo.
   */
  @Test
  public void searchArgumentsBecomeRequestParts()
  {
    FindQualifier exact = new FindQualifier(FindQualifier.exactNameMatch);
    FindQualifier sorted = new FindQualifier(FindQualifier.sortByNameAsc);
    Vector ifqs =
      two(new FindQualifierAdaptor(exact), new FindQualifierAdaptor(sorted));
    // toFindQualifiers must unwrap to the exact FindQualifier instances, in the order of the
    // adaptors.
    assertSameItems(two(exact, sorted),
      Converter.toFindQualifiers(ifqs).getFindQualifierVector());

    Vector keys = two("uuid:a", "uuid:b");
    // Keys are plain strings, so Vector equality rather than identity is checked; the bag must
    // list them in the given order.
    assertEquals(keys, Converter.toTModelBag(keys).getTModelKeyStrings());
    // A single key string becomes one key object whose text equals it, here "uuid:c".
    assertEquals("uuid:c", Converter.toTModelKey("uuid:c").getText());
  }

  /**
   * Each detail response is wrapped whole; the matching adaptor field must hold the original
   * object.
   */
  @Test
  public void detailResponsesAreWrapped()
  {
    BusinessDetail bd = new BusinessDetail();
    ServiceDetail sd = new ServiceDetail();
    BindingDetail bnd = new BindingDetail();
    TModelDetail td = new TModelDetail();
    assertSame(bd, ((BusinessDetailAdaptor)
      Converter.fromBusinessDetail(bd))._businessDetail);
    assertSame(sd, ((ServiceDetailAdaptor)
      Converter.fromServiceDetail(sd))._serviceDetail);
    assertSame(bnd, ((BindingDetailAdaptor)
      Converter.fromBindingDetail(bnd))._bindingDetail);
    assertSame(td, ((TModelDetailAdaptor)
      Converter.fromTModelDetail(td))._tModelDetail);
  }

  /**
   * Assertions and completion status round-trip; status items and related business infos are
   * checked one way, entry by entry, and four other answers are wrapped whole.
   */
  @Test
  public void publisherAssertionsConvert()
  {
    Vector pas = two(new PublisherAssertion(), new PublisherAssertion());
    assertSameItems(pas,
      Converter.toPublisherAssertions(Converter.fromPublisherAssertions(pas)));
    PublisherAssertions pad = new PublisherAssertions();
    assertSame(pad, Converter.toPublisherAssertionDetail(
      Converter.fromPublisherAssertionDetail(pad)));
    CompletionStatus cs = new CompletionStatus("status:complete");
    assertSame(cs,
      Converter.toCompletionStatus(Converter.fromCompletionStatus(cs)));

    // fromAssertionStatusItems takes a plain Vector, while fromRelatedBusinessInfos takes the
    // RelatedBusinessInfos container; both must yield two adaptors in order.
    Vector asis = two(new AssertionStatusItem(), new AssertionStatusItem());
    Vector iasis = Converter.fromAssertionStatusItems(asis);
    RelatedBusinessInfos rbis = new RelatedBusinessInfos(
      two(new RelatedBusinessInfo(), new RelatedBusinessInfo()));
    Vector irbis = Converter.fromRelatedBusinessInfos(rbis);
    assertEquals(2, iasis.size());
    assertEquals(2, irbis.size());
    for (int i = 0; i < 2; ++i) {
      assertSame(asis.elementAt(i), ((AssertionStatusItemAdaptor)
        iasis.elementAt(i))._assertionStatusItem);
      assertSame(rbis.get(i), ((RelatedBusinessInfoAdaptor)
        irbis.elementAt(i))._relatedBusinessInfo);
    }
    AssertionStatusReport asr = new AssertionStatusReport();
    RelatedBusinessesList rbl = new RelatedBusinessesList();
    SharedRelationships sr = new SharedRelationships();
    KeysOwned ko = new KeysOwned();
    assertSame(asr, ((AssertionStatusReportAdaptor)
      Converter.fromAssertionStatusReport(asr))._assertionStatusReport);
    assertSame(rbl, ((RelatedBusinessesListAdaptor)
      Converter.fromRelatedBusinessesList(rbl))._relatedBusinessesList);
    assertSame(sr, ((SharedRelationshipsAdaptor)
      Converter.fromSharedRelationships(sr))._sharedRelationships);
    assertSame(ko, ((KeysOwnedAdaptor)Converter.fromKeysOwned(ko))._keysOwned);
  }

  /**
   * The token, registered info and disposition report answers are each wrapped and checked through
   * the adaptor field, with no unwrapping step.
   */
  @Test
  public void sessionAndRegistryAnswersAreWrapped()
  {
    AuthToken at = new AuthToken("op", "token");
    RegisteredInfo ri = new RegisteredInfo();
    DispositionReport dr = new DispositionReport();
    assertSame(at, ((AuthTokenAdaptor)Converter.fromAuthToken(at))._authToken);
    assertSame(ri, ((RegisteredInfoAdaptor)
      Converter.fromRegisteredInfo(ri))._registeredInfo);
    assertSame(dr, ((DispositionReportAdaptor)
      Converter.fromDispositionReport(dr))._dispositionReport);
  }

  /**
   * Two results with different fields check that fromResults keeps both in report order and that
   * no field is lost.
   */
  @Test
  public void resultsCarryErrnoErrCodeAndKeyType()
  {
    Result fatal = new Result("10500");
    fatal.setErrInfo(new ErrInfo("fatal", DispositionReport.E_fatalError));
    Result invalid = new Result("10210");
    invalid.setErrInfo(
      new ErrInfo("key", DispositionReport.E_invalidKeyPassed));
    invalid.setKeyType("businessKey");
    DispositionReport dr = new DispositionReport();
    dr.setResultVector(two(fatal, invalid));

    // Expected: r0 has errno "10500", code E_fatalError and no key type, since setKeyType is never
    // called on it; r1 has "10210", E_invalidKeyPassed and "businessKey".
    Vector rs = Converter.fromResults(dr);
    assertEquals(2, rs.size());
    Result r0 = ((ResultAdaptor)rs.elementAt(0))._result;
    Result r1 = ((ResultAdaptor)rs.elementAt(1))._result;
    assertEquals("10500", r0.getErrno());
    assertEquals(DispositionReport.E_fatalError, r0.getErrInfo().getErrCode());
    assertNull(r0.getKeyType());
    assertEquals("10210", r1.getErrno());
    assertEquals(DispositionReport.E_invalidKeyPassed,
      r1.getErrInfo().getErrCode());
    assertEquals("businessKey", r1.getKeyType());
  }

  /**
   * Null inputs split three ways: single converters and the bag or qualifier builders return null,
   * the two container builders return an empty container, and list converters return an empty
   * Vector.
   */
  @Test
  public void nullArguments()
  {
    assertNull(Converter.fromBusinessList(null));
    assertNull(Converter.fromServiceInfo(null));
    assertNull(Converter.toBusinessEntity(null));
    assertNull(Converter.fromBindingTemplate(null));
    assertNull(Converter.toName(null));
    assertNull(Converter.fromKeyedReference(null));
    assertNull(Converter.toTModelKey(null));
    assertNull(Converter.fromBusinessDetail(null));
    assertNull(Converter.toPublisherAssertionDetail(null));
    assertNull(Converter.toCompletionStatus(null));
    assertNull(Converter.fromAuthToken(null));
    assertNull(Converter.fromResult(null));

    assertNull(Converter.toFindQualifiers(null));
    assertNull(Converter.toTModelBag(null));
    assertNull(Converter.toDiscoveryURLs(null));
    assertNull(Converter.toCategoryBag(null));
    assertNull(Converter.toIdentifierBag(null));
    // Unlike the bags above, these two return an object of size 0 rather than null, so callers can
    // use the result directly.
    assertEquals(0, Converter.toBusinessServices(null).size());
    assertEquals(0, Converter.toBindingTemplates(null).size());

    // Each entry must be an empty Vector, not null; the assertion message names the index that
    // failed.
    Vector[] empties = {
      Converter.fromBusinessInfos(null),
      Converter.fromServiceInfos(null),
      Converter.toBusinessEntities(null),
      Converter.fromBusinessServices((BusinessServices)null),
      Converter.toBindingTemplates2(null),
      Converter.toNames(null),
      Converter.fromCategoryBag(null),
      Converter.fromDiscoveryURLs(null),
      Converter.fromPublisherAssertions(null),
      Converter.fromRelatedBusinessInfos(null),
    };
    for (int i = 0; i < empties.length; ++i) {
      assertEquals("empties[" + i + "]", 0, empties[i].size());
    }
  }
}
