/*
 * Converts between uddi4j library objects and this package's interface types. Each from-method
 * wraps a library object in a matching adaptor, and each to-method casts the interface back to
 * that adaptor and reads the library object out of its field. The collection methods walk a
 * library container or a raw Vector and apply the single-item converter to each element in order.
 * A null single item maps to null, but null collections are handled two ways: Vector results and
 * the BusinessServices and BindingTemplates builders give an empty result, while the
 * FindQualifiers, TModelBag, DiscoveryURLs, CategoryBag and IdentifierBag builders return null.
 * The class holds no state, so its methods can be called in any order.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IAccessPoint;
import com.lanvebex.uddiitf.IAssertionStatusItem;
import com.lanvebex.uddiitf.IAssertionStatusReport;
import com.lanvebex.uddiitf.IAuthToken;
import com.lanvebex.uddiitf.IBindingDetail;
import com.lanvebex.uddiitf.IBindingTemplate;
import com.lanvebex.uddiitf.IBusinessDetail;
import com.lanvebex.uddiitf.IBusinessEntity;
import com.lanvebex.uddiitf.IBusinessInfo;
import com.lanvebex.uddiitf.IBusinessList;
import com.lanvebex.uddiitf.IBusinessService;
import com.lanvebex.uddiitf.ICompletionStatus;
import com.lanvebex.uddiitf.IDescription;
import com.lanvebex.uddiitf.IDiscoveryURL;
import com.lanvebex.uddiitf.IDispositionReport;
import com.lanvebex.uddiitf.IFindQualifier;
import com.lanvebex.uddiitf.IHostingRedirector;
import com.lanvebex.uddiitf.IInstanceDetail;
import com.lanvebex.uddiitf.IKeyedReference;
import com.lanvebex.uddiitf.IKeysOwned;
import com.lanvebex.uddiitf.IName;
import com.lanvebex.uddiitf.IOverviewDoc;
import com.lanvebex.uddiitf.IPublisherAssertion;
import com.lanvebex.uddiitf.IPublisherAssertionDetail;
import com.lanvebex.uddiitf.IRegisteredInfo;
import com.lanvebex.uddiitf.IRelatedBusinessInfo;
import com.lanvebex.uddiitf.IRelatedBusinessesList;
import com.lanvebex.uddiitf.IResult;
import com.lanvebex.uddiitf.IServiceDetail;
import com.lanvebex.uddiitf.IServiceInfo;
import com.lanvebex.uddiitf.IServiceList;
import com.lanvebex.uddiitf.ISharedRelationships;
import com.lanvebex.uddiitf.ITModel;
import com.lanvebex.uddiitf.ITModelDetail;
import com.lanvebex.uddiitf.ITModelInfo;
import com.lanvebex.uddiitf.ITModelInstanceDetail;
import com.lanvebex.uddiitf.ITModelInstanceInfo;
import com.lanvebex.uddiitf.ITModelList;

import java.util.Vector;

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
import org.uddi4j.util.FindQualifiers;
import org.uddi4j.util.IdentifierBag;
import org.uddi4j.util.KeyedReference;
import org.uddi4j.util.TModelBag;
import org.uddi4j.util.TModelKey;

/**
 * Holds only static helpers and no fields, so calls share nothing and need no setup before use.
 */
class Converter
{
  /**
   * A new TModelInfoAdaptor is made on every call, so converting the same TModelInfo twice gives
   * two distinct wrapper objects.
   */
  static ITModelInfo fromTModelInfo(TModelInfo tm)
  {
  	return (tm == null) ? null : new TModelInfoAdaptor(tm); 
  }

  /**
   * Always returns a Vector, never null: a null TModelInfos gives an empty one. Output order and
   * size follow getTModelInfoVector, and an element of another type throws ClassCastException at
   * the cast.
   */
  static Vector fromTModelInfos(TModelInfos tms)
  {
    Vector v = new Vector();
    if (tms != null) {
      Vector v2 = tms.getTModelInfoVector();
      for (int i = 0; i < v2.size(); ++i) {
        v.addElement( fromTModelInfo((TModelInfo)v2.elementAt(i)) );
      }
    }
    return v;
  }

	static IBusinessInfo fromBusinessInfo(BusinessInfo bi)
	{
		return (bi == null) ? null : new BusinessInfoAdaptor(bi);
	}

  /**
   * Follows the same contract as fromTModelInfos for business infos: empty Vector on null input,
   * one wrapper per element in order.
   */
  static Vector fromBusinessInfos(BusinessInfos businessInfos)
  {
    Vector v = new Vector();
    if (businessInfos != null) {
      Vector v2 = businessInfos.getBusinessInfoVector();
      for (int i = 0; i < v2.size(); ++i) {
        v.addElement( fromBusinessInfo((BusinessInfo)v2.elementAt(i)) );
      }
    }
    return v;
  }

	static IServiceInfo fromServiceInfo(ServiceInfo si)
	{
		return (si == null) ? null : new ServiceInfoAdaptor(si);
	}

  /**
   * Gives an empty Vector when serviceInfos is null; otherwise each ServiceInfo is wrapped in
   * order.
   */
  static Vector fromServiceInfos(ServiceInfos serviceInfos)
  {
    Vector v = new Vector();
    if (serviceInfos != null) {
      Vector v2 = serviceInfos.getServiceInfoVector();

      for (int i = 0; i < v2.size(); ++i) {
        v.addElement( fromServiceInfo((ServiceInfo)v2.elementAt(i)) );
      }
    }
    return v;
  }

	/**
	 * The list wrappers here only go one way; the class has no method that turns an IBusinessList,
	 * IServiceList or ITModelList back into a library object.
	 */
	static IBusinessList fromBusinessList(BusinessList bl)
	{
		return (bl == null) ? null : new BusinessListAdaptor(bl);
	}

	static IServiceList fromServiceList(ServiceList sl)
	{
		return (sl == null) ? null : new ServiceListAdaptor(sl);
	}

	static ITModelList fromTModelList(TModelList tml)
	{
		return (tml == null) ? null : new TModelListAdaptor(tml);
	}

	static IDescription fromDescription(Description d)
	{
		return (d == null) ? null : new DescriptionAdaptor(d);
	}

  // package access only

  static Description toDescription(IDescription idescription)
  {
    // Unwrapping works only on a DescriptionAdaptor, such as one made by fromDescription; any
    // other IDescription implementation throws ClassCastException here.
    return (idescription == null) ? null :
  	  ((DescriptionAdaptor)idescription)._description;
  }

  /**
   * A null element stays null, because fromDescription maps null to null, so indexes line up: [d1,
   * null] becomes [wrapper of d1, null].
   */
  static Vector fromDescriptions(Vector ds)
  {
    Vector v = new Vector();
    if (ds != null) {
      for (int i = 0; i < ds.size(); ++i) {
        v.addElement( fromDescription((Description)ds.elementAt(i)) );
      }
    }
    return v;
  }

  /**
   * Returns an empty Vector rather than null for a null input, unlike toCategoryBag and
   * toIdentifierBag, which return null.
   */
  static Vector toDescriptions(Vector ds)
  {
    Vector v = new Vector();
    if (ds != null) {
      for (int i = 0; i < ds.size(); ++i) {
        v.addElement( toDescription((IDescription)ds.elementAt(i)) );
      }
    }
    return v;
  }

	static IName fromName(Name n)
	{
		return (n == null) ? null : new NameAdaptor(n);
	}
  
	/**
	 * The same cast rule applies as in toDescription: the IName must be a NameAdaptor or a
	 * ClassCastException follows.
	 */
	static Name toName(IName iname)
	{
		return (iname == null) ? null : ((NameAdaptor)iname)._name;
	}

  static Vector fromNames(Vector ns)
  {
    Vector v = new Vector();
    if (ns != null) {
      for (int i = 0; i < ns.size(); ++i) {
        v.addElement( fromName((Name)ns.elementAt(i)) );
      }
    }
    return v;
  }

  /**
   * Each element must be an IName backed by NameAdaptor; null elements pass through as null
   * entries.
   */
  static Vector toNames(Vector inames)
  {
    Vector v = new Vector();
    if (inames != null) {
      for (int i = 0; i < inames.size(); ++i) {
        v.addElement( toName((IName)inames.elementAt(i)) );
      }
    }
    return v;
  }

  static FindQualifier toFindQualifier(IFindQualifier ifindQualifier)
  {
  	// There is no null check here. A null argument passes the cast but then throws
  	// NullPointerException when the field is read, so every element given to toFindQualifiers must
  	// be a non-null FindQualifierAdaptor.
  	return ((FindQualifierAdaptor)ifindQualifier)._findQualifier;
  }

  static FindQualifiers toFindQualifiers(Vector ifindQualifiers)
  {
    // A null Vector gives null, while an empty Vector gives an empty FindQualifiers, so callers
    // can tell "no qualifiers given" from "an empty set".
    if (ifindQualifiers == null) return null;

    FindQualifiers fs = new FindQualifiers();
    if (ifindQualifiers != null) {
      for (int i = 0; i < ifindQualifiers.size(); ++i) {
        fs.add( toFindQualifier((IFindQualifier)ifindQualifiers.elementAt(i)) );
      }
    }
    return fs;
  }

	/**
	 * Wraps a raw key string in a TModelKey; a null string gives null rather than a key holding
	 * null.
	 */
	static TModelKey toTModelKey(String s)
	{
		return (s == null) ? null : new TModelKey(s);
	}

  static TModelBag toTModelBag(Vector ss)
  {
    // A null Vector returns null. Otherwise ["a", "b"] becomes a bag of two TModelKeys in that
    // order, and a null string element adds a null entry through toTModelKey.
    if (ss == null) return null;

    TModelBag tmb = new TModelBag();
    if (ss != null) {
      for (int i = 0; i < ss.size(); ++i) {
        tmb.add( toTModelKey((String)ss.elementAt(i)) );
      }
    }
    return tmb;
  }

  static IDiscoveryURL fromDiscoveryURL(DiscoveryURL du)
  {
    return (du == null) ? null : new DiscoveryURLAdaptor(du);
  }
  
  /**
   * The argument must be a DiscoveryURLAdaptor, such as one made by fromDiscoveryURL, or the cast
   * fails.
   */
  static DiscoveryURL toDiscoveryURL(IDiscoveryURL idiscoveryURL)
  {
    return (idiscoveryURL == null) ? null : 
  	  ((DiscoveryURLAdaptor)idiscoveryURL)._discoveryURL;
  }

  /**
   * The typed DiscoveryURLs container is read through size() and get(i), so no element cast is
   * needed, unlike the raw-Vector loops.
   */
  static Vector fromDiscoveryURLs(DiscoveryURLs dus)
  {
    Vector v = new Vector();
    if (dus != null) {
      for (int i = 0; i < dus.size(); ++i) {
        v.addElement( fromDiscoveryURL(dus.get(i)) );
      }
    }
    return v;
  }

  /**
   * A null Vector returns null; elements must be IDiscoveryURL instances backed by
   * DiscoveryURLAdaptor.
   */
  static DiscoveryURLs toDiscoveryURLs(Vector idiscoveryURLs)
  {
    if (idiscoveryURLs == null) return null;

    DiscoveryURLs us = new DiscoveryURLs();
    if (idiscoveryURLs != null) {
      for (int i = 0; i < idiscoveryURLs.size(); ++i) {
        us.add( toDiscoveryURL((IDiscoveryURL)idiscoveryURLs.elementAt(i)) );
      }
    }
    return us;
  }

  static IKeyedReference fromKeyedReference(KeyedReference kr)
  {
    return (kr == null) ? null : new KeyedReferenceAdaptor(kr);
  }

  /**
   * Converts a raw Vector of KeyedReference element by element, keeping order and any null
   * entries.
   */
  static Vector fromKeyedReferences(Vector krs)
  {
    Vector v = new Vector();
    if (krs != null) {
      for (int i = 0; i < krs.size(); ++i) {
        v.addElement( fromKeyedReference((KeyedReference)krs.elementAt(i)) );
      }
    }
    return v;
  }

  /**
   * CategoryBag and IdentifierBag both flatten to the same Vector of IKeyedReference. The result
   * does not record which bag it came from, so the caller has to pick toCategoryBag or
   * toIdentifierBag when converting back.
   */
  static Vector fromCategoryBag(CategoryBag cb)
  {
    Vector v = new Vector();
    if (cb != null) {
      for (int i = 0; i < cb.size(); ++i) {
        v.addElement( fromKeyedReference(cb.get(i)) );
      }
    }
    return v;
  }

  static KeyedReference toKeyedReference(IKeyedReference ikeyedReference)
  {
    return (ikeyedReference == null) ? null : 
      ((KeyedReferenceAdaptor)ikeyedReference)._keyedReference;
  }

  static CategoryBag toCategoryBag(Vector ikeyedReferences)
  {
    // Null input returns null, while an empty Vector yields an empty CategoryBag; elements are
    // unwrapped through toKeyedReference.
    if (ikeyedReferences == null) return null;

    CategoryBag cb = new CategoryBag();
    if (ikeyedReferences != null) {
      for (int i = 0; i < ikeyedReferences.size(); ++i) {
        cb.add(
          toKeyedReference((IKeyedReference)ikeyedReferences.elementAt(i)) );
      }
    }
    return cb;
  }

  static Vector fromIdentifierBag(IdentifierBag ib)
  {
    Vector v = new Vector();
    if (ib != null) {
      for (int i = 0; i < ib.size(); ++i) {
        v.addElement( fromKeyedReference(ib.get(i)) );
      }
    }
    return v;
  }

  /**
   * Mirrors toCategoryBag but builds an IdentifierBag, with the same null and empty-input
   * behaviour.
   */
  static IdentifierBag toIdentifierBag(Vector ikeyedReferences)
  {
    if (ikeyedReferences == null) return null;

    IdentifierBag ib = new IdentifierBag();
    if (ikeyedReferences != null) {
      for (int i = 0; i < ikeyedReferences.size(); ++i) {
        ib.add(
          toKeyedReference((IKeyedReference)ikeyedReferences.elementAt(i)) );
      }
    }
    return ib;
  }

  /**
   * The auth token, disposition report and registered info wrappers only go one way; the class has
   * no to-method for them.
   */
  static IAuthToken fromAuthToken(AuthToken at)
  {
    return (at == null) ? null : new AuthTokenAdaptor(at);
  }

  static IDispositionReport fromDispositionReport(DispositionReport dr)
  {
    return (dr == null) ? null : new DispositionReportAdaptor(dr);
  }

  static IRegisteredInfo fromRegisteredInfo(RegisteredInfo ri)
  {
  	return (ri == null) ? null : new RegisteredInfoAdaptor(ri);
  }
  
  // package access only
  static IOverviewDoc fromOverviewDoc(OverviewDoc overview)
  {
  	// Returns null for null input; otherwise wraps the OverviewDoc so it can be read as an
  	// IOverviewDoc.
  	return (overview == null) ? null : new OverviewDocAdaptor(overview);
  }

  /**
   * Reads the wrapped document from OverviewDocAdaptor's _document field; the argument must be
   * that adaptor type.
   */
  static OverviewDoc toOverviewDoc(IOverviewDoc ioverviewDoc)
  {
  	return (ioverviewDoc == null) ? null : 
  	  ((OverviewDocAdaptor)ioverviewDoc)._document;
  }

  static ITModel fromTModel(TModel tm)
  {
    return (tm == null) ? null : new TModelAdaptor(tm);
  }

  static TModel toTModel(ITModel itModel)
  {
    // Unwraps through TModelAdaptor, so toTModel(fromTModel(t)) hands back whatever that adaptor
    // stores in _tModel.
    return (itModel == null) ? null : ((TModelAdaptor)itModel)._tModel;
  }

  /**
   * The input holds TModel elements and the output holds ITModel wrappers in the same positions;
   * null input gives an empty Vector.
   */
  static Vector fromTModels(Vector tms)
  {
    Vector v = new Vector();
    if (tms != null) {
      for (int i = 0; i < tms.size(); ++i) {
        v.addElement( fromTModel((TModel)tms.elementAt(i)) );
      }
    }
    return v;
  }

  /**
   * Reverses fromTModels element by element; each non-null element must be a TModelAdaptor.
   */
  static Vector toTModels(Vector itModels)
  {
    Vector v = new Vector();
    if (itModels != null) {
      for (int i = 0; i < itModels.size(); ++i) {
        v.addElement( toTModel((ITModel)itModels.elementAt(i)) );
      }
    }
    return v;
  }

  static IBusinessEntity fromBusinessEntity(BusinessEntity be)
  {
    return (be == null) ? null : new BusinessEntityAdaptor(be);
  }

  /**
   * The argument must be a BusinessEntityAdaptor; null maps to null.
   */
  static BusinessEntity toBusinessEntity(IBusinessEntity ibusinessEntity)
  {
    return (ibusinessEntity == null) ? null : 
      ((BusinessEntityAdaptor)ibusinessEntity)._businessEntity;
  }

  /**
   * Each element is cast to BusinessEntity and wrapped; a null Vector gives an empty result.
   */
  static Vector fromBusinessEntities(Vector bes)
  {
    Vector v = new Vector();
    if (bes != null) {
      for (int i = 0; i < bes.size(); ++i) {
        v.addElement( 
          fromBusinessEntity((BusinessEntity)bes.elementAt(i)) );
      }
    }
    return v;
  }

  /**
   * Returns an empty Vector for null input; elements are unwrapped in order.
   */
  static Vector toBusinessEntities(Vector ibusinessEntities)
  {
    Vector v = new Vector();
    if (ibusinessEntities != null) {
      for (int i = 0; i < ibusinessEntities.size(); ++i) {
        v.addElement( 
          toBusinessEntity((IBusinessEntity)ibusinessEntities.elementAt(i)) );
      }
    }
    return v;
  }

  // package access only
  static IBusinessService fromBusinessService(BusinessService bs)
  {
    // Wraps a BusinessService so it can be read as an IBusinessService; null gives null.
    return (bs == null) ? null : new BusinessServiceAdaptor(bs);
  }

  static BusinessService toBusinessService(IBusinessService ibService)
  {
    return (ibService == null) ? null : 
      ((BusinessServiceAdaptor)ibService)._businessService;
  }

  /**
   * Takes the typed BusinessServices container, while the overload below takes a raw Vector; the
   * caller's static argument type picks which one runs.
   */
  static Vector fromBusinessServices(BusinessServices bss)
  {
    Vector v = new Vector();
    if (bss != null) {
      for (int i = 0; i < bss.size(); ++i) {
        v.addElement( fromBusinessService(bss.get(i)) );
      }
    }
    return v;
  }

  /**
   * Casts each raw Vector element to BusinessService, so mixed contents throw ClassCastException.
   */
  static Vector fromBusinessServices(Vector bss)
  {
    Vector v = new Vector();
    if (bss != null) {
      for (int i = 0; i < bss.size(); ++i) {
        v.addElement( fromBusinessService((BusinessService)bss.elementAt(i)) );
      }
    }
    return v;
  }

  static BusinessServices toBusinessServices(Vector ibusinessServices)
  {
    // Unlike toCategoryBag, a null input yields an empty BusinessServices container here, not
    // null.
    BusinessServices bss = new BusinessServices();
    if (ibusinessServices != null) {
      for (int i = 0; i < ibusinessServices.size(); ++i) {
        bss.add( 
          toBusinessService((IBusinessService)ibusinessServices.elementAt(i)) );
      }
    }
    return bss;
  }

  // package access only
  static Vector toBusinessServices2(Vector ibusinessServices)
  {
    // Does the same unwrapping as toBusinessServices but returns a plain Vector of BusinessService
    // instead of the container type.
    Vector v = new Vector();
    if (ibusinessServices != null) {
      for (int i = 0; i < ibusinessServices.size(); ++i) {
        v.addElement( 
          toBusinessService((IBusinessService)ibusinessServices.elementAt(i)) );
      }
    }
    return v;
  }

  // package access only
  static IBindingTemplate fromBindingTemplate(BindingTemplate bt)
  {
    return (bt == null) ? null : new BindingTemplateAdaptor(bt);
  }

  /**
   * The argument must be a BindingTemplateAdaptor; null maps to null.
   */
  static BindingTemplate toBindingTemplate(IBindingTemplate ibindingTemplate)
  {
    return (ibindingTemplate == null) ? null : 
      ((BindingTemplateAdaptor)ibindingTemplate)._bindingTemplate;
  }

  /**
   * Reads the typed BindingTemplates container by index; a null container gives an empty Vector.
   */
  static Vector fromBindingTemplates(BindingTemplates bts)
  {
    Vector v = new Vector();
    if (bts != null) {
      for (int i = 0; i < bts.size(); ++i) {
        v.addElement( fromBindingTemplate(bts.get(i)) );
      }
    }
    return v;
  }

  static Vector fromBindingTemplates(Vector bts)
  {
    Vector v = new Vector();
    if (bts != null) {
      for (int i = 0; i < bts.size(); ++i) {
        v.addElement( fromBindingTemplate((BindingTemplate)bts.elementAt(i)) );
      }
    }
    return v;
  }

  static BindingTemplates toBindingTemplates(Vector ibindingTemplates)
  {
    // A null input gives an empty BindingTemplates container rather than null, the same as
    // toBusinessServices.
    BindingTemplates bts = new BindingTemplates();
    if (ibindingTemplates != null) {
      for (int i = 0; i < ibindingTemplates.size(); ++i) {
        bts.add( 
          toBindingTemplate((IBindingTemplate)ibindingTemplates.elementAt(i)) );
      }
    }
    return bts;
  }

  // package access only
  static Vector toBindingTemplates2(Vector ibindingTemplates)
  {
    // Returns a plain Vector of BindingTemplate rather than the BindingTemplates container; null
    // input gives an empty Vector.
    Vector v = new Vector();
    if (ibindingTemplates != null) {
      for (int i = 0; i < ibindingTemplates.size(); ++i) {
        v.addElement( 
          toBindingTemplate((IBindingTemplate)ibindingTemplates.elementAt(i)) );
      }
    }
    return v;
  }

  //
  // binding templates complements
  //

  // package access only
  static ITModelInstanceDetail fromTModelInstanceDetail(
    TModelInstanceDetails tmids)
  {
    // Despite the singular name, it wraps the whole TModelInstanceDetails container as one
    // ITModelInstanceDetail, not a single entry.
    return (tmids == null) ? null : new TModelInstanceDetailAdaptor(tmids);
  }

  /**
   * Returns the TModelInstanceDetails held in the adaptor's _instanceDetail field; the argument
   * must be a TModelInstanceDetailAdaptor.
   */
  static TModelInstanceDetails toTModelInstanceDetail(
    ITModelInstanceDetail itmids)
  {
    return (itmids == null) ? null : 
      ((TModelInstanceDetailAdaptor)itmids)._instanceDetail;
  }

  // package access only
  static ITModelInstanceInfo fromTModelInstanceInfo(TModelInstanceInfo tmii)
  {
    return (tmii == null) ? null : new TModelInstanceInfoAdaptor(tmii);
  }

  static TModelInstanceInfo toTModelInstanceInfo(ITModelInstanceInfo itsInfo)
  {
    return (itsInfo == null) ? null : 
      ((TModelInstanceInfoAdaptor)itsInfo)._instanceInfo;
  }

  /**
   * Converts a raw Vector of TModelInstanceInfo to wrappers in order; null input gives an empty
   * Vector.
   */
  static Vector fromTModelInstanceInfos(Vector tisInfos)
  {
    Vector v = new Vector();
    if (tisInfos != null) {
      for (int i = 0; i < tisInfos.size(); ++i) {
        v.addElement( 
          fromTModelInstanceInfo((TModelInstanceInfo)tisInfos.elementAt(i)) );
      }
    }
    return v;
  }

  /**
   * Each element must be a TModelInstanceInfoAdaptor, and null elements pass through as null.
   */
  static Vector toTModelInstanceInfos(Vector iInfos)
  {
    Vector v = new Vector();
    if (iInfos != null) {
      for (int i = 0; i < iInfos.size(); ++i) {
        v.addElement( 
          toTModelInstanceInfo((ITModelInstanceInfo)iInfos.elementAt(i)) );
      }
    }
    return v;
  }

  /**
   * Wraps the InstanceDetails object as one IInstanceDetail; the reverse, toInstanceDetail, reads
   * it back from the adaptor.
   */
  static IInstanceDetail fromInstanceDetail(InstanceDetails ids)
  {
    return (ids == null) ? null : new InstanceDetailAdaptor(ids);
  }

  static InstanceDetails toInstanceDetail(IInstanceDetail iids)
  {
    return (iids == null) ? null : 
  	  ((InstanceDetailAdaptor)iids)._instanceDetail;
  }

  /**
   * The access point and hosting redirector pairs follow the same wrap and unwrap rule: null maps
   * to null, and unwrapping needs the matching adaptor class.
   */
  static IAccessPoint fromAccessPoint(AccessPoint accessPoint)
  {
    return (accessPoint == null) ? null : new AccessPointAdaptor(accessPoint);
  }

  static AccessPoint toAccessPoint(IAccessPoint iaccessPoint)
  {
    return (iaccessPoint == null) ? null : 
  	  ((AccessPointAdaptor)iaccessPoint)._accessPoint;
  }

  static IHostingRedirector fromHostingRedirector(HostingRedirector hr)
  {
    return (hr == null) ? null : new HostingRedirectorAdaptor(hr);
  }

  static HostingRedirector toHostingRedirector(IHostingRedirector ihr)
  {
    return (ihr == null) ? null : 
  	  ((HostingRedirectorAdaptor)ihr)._hostingRedirector;
  }

	/**
	 * The detail responses for business, service, binding and tModel are wrapped for reading only;
	 * no to-methods exist for them.
	 */
	static IBusinessDetail fromBusinessDetail(BusinessDetail bd)
	{
		return (bd == null) ? null : new BusinessDetailAdaptor(bd);
	}

	static IServiceDetail fromServiceDetail(ServiceDetail sd)
	{
		return (sd == null) ? null : new ServiceDetailAdaptor(sd);
	}
  
  // package access only
	static IBindingDetail fromBindingDetail(BindingDetail bd)
	{
		return (bd == null) ? null : new BindingDetailAdaptor(bd);
	}

	static ITModelDetail fromTModelDetail(TModelDetail resp)
	{
		return (resp == null) ? null : new TModelDetailAdaptor(resp);
	}

	// package access only
	static IPublisherAssertionDetail fromPublisherAssertionDetail(
  PublisherAssertions pa)
  {
    // Wraps the whole PublisherAssertions response as one IPublisherAssertionDetail.
    return (pa == null) ? null : new PublisherAssertionDetailAdaptor(pa);
  }

  /**
   * The argument must be a PublisherAssertionDetailAdaptor; its _assertionDetail field is
   * returned.
   */
  static PublisherAssertions toPublisherAssertionDetail(
    IPublisherAssertionDetail ipublisherAssertionDetail)
  {
    return (ipublisherAssertionDetail == null) ? null : 
      ((PublisherAssertionDetailAdaptor)ipublisherAssertionDetail)._assertionDetail;
  }

  // package access only
	static IPublisherAssertion fromPublisherAssertion(PublisherAssertion pa)
  {
    return (pa == null) ? null : new PublisherAssertionAdaptor(pa);
  }

  /**
   * The argument must be a PublisherAssertionAdaptor; null gives null.
   */
  static PublisherAssertion toPublisherAssertion(IPublisherAssertion ipa)
  {
    return (ipa == null) ? null : 
      ((PublisherAssertionAdaptor)ipa)._assertion;
  }

  // package access only
  static Vector fromPublisherAssertions(Vector pas)
  {
    // Keeps order and null entries; the result is an empty Vector when pas is null.
    Vector v = new Vector();
    if (pas != null) {
      for (int i = 0; i < pas.size(); ++i) {
        v.addElement( 
          fromPublisherAssertion((PublisherAssertion)pas.elementAt(i)) );
      }
    }
    return v;
  }

  /**
   * Unwraps each IPublisherAssertion in order; null input gives an empty Vector.
   */
  static Vector toPublisherAssertions(Vector ipas)
  {
    Vector v = new Vector();
    if (ipas != null) {
      for (int i = 0; i < ipas.size(); ++i) {
        v.addElement( 
          toPublisherAssertion((IPublisherAssertion)ipas.elementAt(i)) );
      }
    }
    return v;
  }

	// package access only
  static ISharedRelationships fromSharedRelationships(SharedRelationships sr)
	{
		// The shared relationships, related business and keys-owned wrappers are one-way; this
		// class gives no way back to library objects for them.
		return (sr == null) ? null : new SharedRelationshipsAdaptor(sr);
	}

 	// package access only
	static IRelatedBusinessInfo fromRelatedBusinessInfo(RelatedBusinessInfo rbi)
	{
		return (rbi == null) ? null : new RelatedBusinessInfoAdaptor(rbi);
	}

  /**
   * Reads the typed RelatedBusinessInfos container by index; null gives an empty Vector.
   */
  static Vector fromRelatedBusinessInfos(RelatedBusinessInfos rbis)
  {
    Vector v = new Vector();
    if (rbis != null) {
      for (int i = 0; i < rbis.size(); ++i) {
        v.addElement( fromRelatedBusinessInfo(rbis.get(i)) );
      }
    }
    return v;
  }

	static IRelatedBusinessesList fromRelatedBusinessesList(
  RelatedBusinessesList rbl)
	{
	  return (rbl == null) ? null : new RelatedBusinessesListAdaptor(rbl);
	}

 	// package access only
	static IKeysOwned fromKeysOwned(KeysOwned ko)
	{
		return (ko == null) ? null : new KeysOwnedAdaptor(ko);
	}

	// package access only
	static ICompletionStatus fromCompletionStatus(CompletionStatus cs)
	{
		return (cs == null) ? null : new CompletionStatusAdaptor(cs);
	}

	// package access only
  static CompletionStatus toCompletionStatus(ICompletionStatus completionStatus)
	{
  	// The argument must be a CompletionStatusAdaptor; the library CompletionStatus comes from its
  	// _status field.
  	return (completionStatus == null) ? null : 
  	  ((CompletionStatusAdaptor)completionStatus)._status;
	}

  static IAssertionStatusItem fromAssertionStatusItem(AssertionStatusItem asi)
  {
    return (asi == null) ? null : new AssertionStatusItemAdaptor(asi);
  }

  /**
   * Casts each element to AssertionStatusItem and wraps it; null input gives an empty Vector.
   */
  static Vector fromAssertionStatusItems(Vector asis)
  {
    Vector v = new Vector();
    if (asis != null) {
      for (int i = 0; i < asis.size(); ++i) {
        v.addElement( 
          fromAssertionStatusItem((AssertionStatusItem)asis.elementAt(i)) );
      }
    }
    return v;
  }

  // package access only
	static IAssertionStatusReport fromAssertionStatusReport(
  AssertionStatusReport asr)
	{
	  // Wraps the whole AssertionStatusReport; null gives null.
	  return (asr == null) ? null : new AssertionStatusReportAdaptor(asr);
	}

	static IResult fromResult(Result r)
	{
	  return (r == null) ? null : new ResultAdaptor(r);
	}

	/**
	 * Rebuilds Result objects from a DispositionReport's indexed accessors instead of wrapping
	 * existing ones. The report must be non-null because getNumResults is called on it directly.
	 */
	static Vector fromResults(DispositionReport dr)
	{
		Vector v = new Vector();
    
   	// Builds one IResult per index from 0 to n-1, in report order; n of 0 yields an empty Vector.
   	int n = dr.getNumResults();
    for (int i = 0; i < n; ++i) {
      // A new Result and ErrInfo are made for each index, so the returned wrappers are separate
      // from the report's own data.
      Result r = new Result();
      // The errno comes back as an int and is stored as its decimal string, so an errno of 3
      // becomes "3".
      r.setErrno( Integer.toString(dr.getErrno(i)) );
      // The error code goes on an ErrInfo, which is then attached to the Result.
      ErrInfo ei = new ErrInfo();
      ei.setErrCode( dr.getErrCode(i) );
      r.setErrInfo(ei);
      r.setKeyType(dr.getKeyType(i));
      // r is never null here, so fromResult always returns a wrapper and never adds a null
      // element.
      v.addElement(fromResult(r));      
    }
    
    return v;
	}

}
