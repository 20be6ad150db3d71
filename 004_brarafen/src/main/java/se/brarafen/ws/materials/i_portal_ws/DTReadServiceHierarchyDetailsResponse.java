/*
 * Maps a service-hierarchy response to and from XML through JAXB as a tree of nested static
 * classes: service groups hold services, and services hold base and supplementary articles, with
 * configuration properties and their allowed values under base articles. Almost every level
 * carries a list of language-tagged descriptions, and several levels carry a Rules wrapper holding
 * a list of rule ids. Repeating elements have getters that create the list on demand and hand back
 * the live list, so they have no setters. Single elements use plain getters and setters. The whole
 * tree ends with a log and a response-conditions element, and all fields are bound directly.
 */
package se.brarafen.ws.materials.i_portal_ws;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import se.brarafen.gdt.i_postenglobal.DTConfirmationLog;
import se.brarafen.gdt.i_postenglobal.ResponseProcessingConditions;

/**
 * propOrder must list every bound field in the order the elements appear; leaving one out makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ReadServiceHierarchyDetailsResponse", propOrder = {
    "serviceGroup",
    "log",
    "response"
})
public class DTReadServiceHierarchyDetailsResponse {

    // Optional and repeatable; when no groups are present the getter yields an empty list rather
    // than null.
    @XmlElement(name = "ServiceGroup")
    protected List<DTReadServiceHierarchyDetailsResponse.ServiceGroup> serviceGroup;
    // required = true shapes the generated schema, but JAXB only enforces it when a Schema is set
    // on the unmarshaller; otherwise a missing Log just leaves this null.
    @XmlElement(name = "Log", required = true)
    protected DTConfirmationLog log;
    @XmlElement(name = "Response", required = true)
    protected ResponseProcessingConditions response;

    // Lazily created and returned live, so callers fill the response by adding to this list; it
    // never returns null.
    public List<DTReadServiceHierarchyDetailsResponse.ServiceGroup> getServiceGroup() {
        if (serviceGroup == null) {
            serviceGroup = new ArrayList<DTReadServiceHierarchyDetailsResponse.ServiceGroup>();
        }
        return this.serviceGroup;
    }

    // Plain accessor; may return null when the element was absent.
    public DTConfirmationLog getLog() {
        return log;
    }

    public void setLog(DTConfirmationLog value) {
        this.log = value;
    }

    // Plain accessor; may return null when the element was absent.
    public ResponseProcessingConditions getResponse() {
        return response;
    }

    public void setResponse(ResponseProcessingConditions value) {
        this.response = value;
    }

    // Anonymous nested type for one service group: an id, one or more descriptions and zero or
    // more services.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
      "id",
      "description",
      "service"
    })
    public static class ServiceGroup {

        // Bound to the element "ID" in capitals; XML names are case sensitive, so "Id" would not
        // match.
        @XmlElement(name = "ID", required = true)
        protected String id;
        // Marked required, meaning the schema expects at least one entry, yet an absent element
        // still only produces an empty list from the getter.
        @XmlElement(name = "Description", required = true)
        protected List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Description> description;
        // Optional; a group with no services gives an empty list.
        @XmlElement(name = "Service")
        protected List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service> service;

        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

        // Creates the list on demand and returns the same instance each time, so edits go straight
        // into the group.
        public List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Description> getDescription() {
            if (description == null) {
                description = new ArrayList<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Description>();
            }
            return this.description;
        }

        // Creates the list on demand and returns the same instance each time; it never returns
        // null.
        public List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service> getService() {
            if (service == null) {
                service = new ArrayList<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service>();
            }
            return this.service;
        }

        // A group description: its text is the element's content and its language is an XML
        // attribute; propOrder names only value because attributes have no element order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
          "value"
        })
        public static class Description {

            // Element text content; with @XmlValue this class cannot also hold child elements.
            @XmlValue
            protected String value;
            // No name is given, so the attribute is written as "languageCode", matching the field
            // name.
            @XmlAttribute
            protected String languageCode;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getLanguageCode() {
                return languageCode;
            }

            public void setLanguageCode(String value) {
                this.languageCode = value;
            }

        }


        // One service inside a group: its id and descriptions, several flags, category and
        // drop-off strings, minimum order quantities, optional rules, and lists of base and
        // supplementary articles.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
          "id",
          "description",
          "commonConfigurationProperties",
          "commonSupplementaryArticle",
          "serviceCategory",
          "domesticPeriodicals",
          "partDropOff",
          "addressFile",
          "minimumOrderQuantity",
          "minimumOrderQuantityPartDropOff",
          "rules",
          "baseArticle",
          "supplementaryArticle"
        })
        public static class Service {

            @XmlElement(name = "ID", required = true)
            protected String id;
            @XmlElement(name = "Description", required = true)
            protected List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.Description> description;
            // Primitive boolean, so an absent element reads as false and cannot be told apart from
            // an explicit false.
            @XmlElement(name = "CommonConfigurationProperties")
            protected boolean commonConfigurationProperties;
            @XmlElement(name = "CommonSupplementaryArticle")
            protected boolean commonSupplementaryArticle;
            @XmlElement(name = "ServiceCategory", required = true)
            protected String serviceCategory;
            // Primitive like the other flags: a missing element gives false.
            @XmlElement(name = "DomesticPeriodicals")
            protected boolean domesticPeriodicals;
            // Held as free text, not as a flag, even though the order-quantity fields below pair
            // with it.
            @XmlElement(name = "PartDropOff", required = true)
            protected String partDropOff;
            @XmlElement(name = "AddressFile")
            protected boolean addressFile;
            // BigInteger holds any xs:integer without overflow, and it is null when the element is
            // missing.
            @XmlElement(name = "MinimumOrderQuantity", required = true)
            protected BigInteger minimumOrderQuantity;
            @XmlElement(name = "MinimumOrderQuantityPartDropOff", required = true)
            protected BigInteger minimumOrderQuantityPartDropOff;
            // A single optional wrapper, unlike the list fields, so it stays null when absent and
            // needs a null check before getId().
            @XmlElement(name = "Rules")
            protected DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.Rules rules;
            // Zero or more base articles; each carries its own descriptions, configuration
            // properties and rules.
            @XmlElement(name = "BaseArticle")
            protected List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle> baseArticle;
            // Zero or more supplementary articles, typed separately from base articles even though
            // many fields match.
            @XmlElement(name = "SupplementaryArticle")
            protected List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.SupplementaryArticle> supplementaryArticle;

            public String getID() {
                return id;
            }

            public void setID(String value) {
                this.id = value;
            }

            // Lazily created live list; it never returns null.
            public List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.Description> getDescription() {
                if (description == null) {
                    description = new ArrayList<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.Description>();
                }
                return this.description;
            }

            public boolean isCommonConfigurationProperties() {
                return commonConfigurationProperties;
            }

            public void setCommonConfigurationProperties(boolean value) {
                this.commonConfigurationProperties = value;
            }

            public boolean isCommonSupplementaryArticle() {
                return commonSupplementaryArticle;
            }

            public void setCommonSupplementaryArticle(boolean value) {
                this.commonSupplementaryArticle = value;
            }

            public String getServiceCategory() {
                return serviceCategory;
            }

            public void setServiceCategory(String value) {
                this.serviceCategory = value;
            }

            public boolean isDomesticPeriodicals() {
                return domesticPeriodicals;
            }

            public void setDomesticPeriodicals(boolean value) {
                this.domesticPeriodicals = value;
            }

            public String getPartDropOff() {
                return partDropOff;
            }

            public void setPartDropOff(String value) {
                this.partDropOff = value;
            }

            public boolean isAddressFile() {
                return addressFile;
            }

            public void setAddressFile(boolean value) {
                this.addressFile = value;
            }

            public BigInteger getMinimumOrderQuantity() {
                return minimumOrderQuantity;
            }

            public void setMinimumOrderQuantity(BigInteger value) {
                this.minimumOrderQuantity = value;
            }

            public BigInteger getMinimumOrderQuantityPartDropOff() {
                return minimumOrderQuantityPartDropOff;
            }

            public void setMinimumOrderQuantityPartDropOff(BigInteger value) {
                this.minimumOrderQuantityPartDropOff = value;
            }

            // Returns null when the service has no Rules element.
            public DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.Rules getRules() {
                return rules;
            }

            public void setRules(DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.Rules value) {
                this.rules = value;
            }

            // Lazily created live list of base articles; callers add to it directly.
            public List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle> getBaseArticle() {
                if (baseArticle == null) {
                    baseArticle = new ArrayList<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle>();
                }
                return this.baseArticle;
            }

            // Lazily created live list of supplementary articles; callers add to it directly.
            public List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.SupplementaryArticle> getSupplementaryArticle() {
                if (supplementaryArticle == null) {
                    supplementaryArticle = new ArrayList<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.SupplementaryArticle>();
                }
                return this.supplementaryArticle;
            }


            // A base article under a service: validity dates, descriptions, availability and
            // pricing flags, price category, delivery and order-quantity data, configuration
            // properties and optional rules.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
              "id",
              "validFrom",
              "validTo",
              "description",
              "articleAvailability",
              "requiresTotalWeight",
              "quantityDetermination",
              "hasDescription",
              "manualPricePerUnit",
              "manualPriceBaseAmount",
              "priceCategory",
              "sorted",
              "deliveryTime",
              "minimumOrderQuantity",
              "minimumOrderQuantityPartDropOff",
              "configurationProperty",
              "rules"
            })
            public static class BaseArticle {

                @XmlElement(name = "ID", required = true)
                protected String id;
                // xs:date, so only the date part and an optional time zone carry meaning; the time
                // of day stays undefined.
                @XmlElement(name = "ValidFrom", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar validFrom;
                // xs:date like validFrom; the class itself does not check that this date falls
                // after validFrom.
                @XmlElement(name = "ValidTo", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar validTo;
                @XmlElement(name = "Description", required = true)
                protected List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.Description> description;
                @XmlElement(name = "ArticleAvailability", required = true)
                protected String articleAvailability;
                // Primitive flag: an absent element reads as false.
                @XmlElement(name = "RequiresTotalWeight")
                protected boolean requiresTotalWeight;
                @XmlElement(name = "QuantityDetermination", required = true)
                protected String quantityDetermination;
                @XmlElement(name = "HasDescription")
                protected boolean hasDescription;
                @XmlElement(name = "ManualPricePerUnit")
                protected boolean manualPricePerUnit;
                @XmlElement(name = "ManualPriceBaseAmount")
                protected boolean manualPriceBaseAmount;
                @XmlElement(name = "PriceCategory", required = true)
                protected String priceCategory;
                // Kept as a string, not a boolean, so whatever text the element holds is passed
                // through unchanged.
                @XmlElement(name = "Sorted", required = true)
                protected String sorted;
                @XmlElement(name = "DeliveryTime", required = true)
                protected String deliveryTime;
                // These quantities repeat the service-level fields of the same names but are
                // stored per article; nothing here links the two.
                @XmlElement(name = "MinimumOrderQuantity", required = true)
                protected BigInteger minimumOrderQuantity;
                @XmlElement(name = "MinimumOrderQuantityPartDropOff", required = true)
                protected BigInteger minimumOrderQuantityPartDropOff;
                // Zero or more configurable properties for this article, each with its own list of
                // allowed values.
                @XmlElement(name = "ConfigurationProperty")
                protected List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty> configurationProperty;
                // Uses BaseArticle.Rules, a class separate from Service.Rules and
                // SupplementaryArticle.Rules despite the same shape, so instances cannot be moved
                // between levels without copying.
                @XmlElement(name = "Rules")
                protected DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.Rules rules;

                public String getID() {
                    return id;
                }

                public void setID(String value) {
                    this.id = value;
                }

                public XMLGregorianCalendar getValidFrom() {
                    return validFrom;
                }

                public void setValidFrom(XMLGregorianCalendar value) {
                    this.validFrom = value;
                }

                public XMLGregorianCalendar getValidTo() {
                    return validTo;
                }

                public void setValidTo(XMLGregorianCalendar value) {
                    this.validTo = value;
                }

                // Lazily created live list; it never returns null.
                public List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.Description> getDescription() {
                    if (description == null) {
                        description = new ArrayList<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.Description>();
                    }
                    return this.description;
                }

                public String getArticleAvailability() {
                    return articleAvailability;
                }

                public void setArticleAvailability(String value) {
                    this.articleAvailability = value;
                }

                public boolean isRequiresTotalWeight() {
                    return requiresTotalWeight;
                }

                public void setRequiresTotalWeight(boolean value) {
                    this.requiresTotalWeight = value;
                }

                public String getQuantityDetermination() {
                    return quantityDetermination;
                }

                public void setQuantityDetermination(String value) {
                    this.quantityDetermination = value;
                }

                public boolean isHasDescription() {
                    return hasDescription;
                }

                public void setHasDescription(boolean value) {
                    this.hasDescription = value;
                }

                public boolean isManualPricePerUnit() {
                    return manualPricePerUnit;
                }

                public void setManualPricePerUnit(boolean value) {
                    this.manualPricePerUnit = value;
                }

                public boolean isManualPriceBaseAmount() {
                    return manualPriceBaseAmount;
                }

                public void setManualPriceBaseAmount(boolean value) {
                    this.manualPriceBaseAmount = value;
                }

                public String getPriceCategory() {
                    return priceCategory;
                }

                public void setPriceCategory(String value) {
                    this.priceCategory = value;
                }

                public String getSorted() {
                    return sorted;
                }

                public void setSorted(String value) {
                    this.sorted = value;
                }

                public String getDeliveryTime() {
                    return deliveryTime;
                }

                public void setDeliveryTime(String value) {
                    this.deliveryTime = value;
                }

                public BigInteger getMinimumOrderQuantity() {
                    return minimumOrderQuantity;
                }

                public void setMinimumOrderQuantity(BigInteger value) {
                    this.minimumOrderQuantity = value;
                }

                public BigInteger getMinimumOrderQuantityPartDropOff() {
                    return minimumOrderQuantityPartDropOff;
                }

                public void setMinimumOrderQuantityPartDropOff(BigInteger value) {
                    this.minimumOrderQuantityPartDropOff = value;
                }

                // Lazily created live list of properties; it never returns null.
                public List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty> getConfigurationProperty() {
                    if (configurationProperty == null) {
                        configurationProperty = new ArrayList<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty>();
                    }
                    return this.configurationProperty;
                }

                // Returns null when the article carries no Rules element.
                public DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.Rules getRules() {
                    return rules;
                }

                public void setRules(DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.Rules value) {
                    this.rules = value;
                }


                // One configuration property of a base article: an id, descriptions, a required
                // flag, a unit and the values it may take.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                  "id",
                  "description",
                  "required",
                  "unit",
                  "values"
                })
                public static class ConfigurationProperty {

                    @XmlElement(name = "ID", required = true)
                    protected String id;
                    @XmlElement(name = "Description", required = true)
                    protected List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty.Description> description;
                    // Primitive boolean: a missing element means false, that is, not required.
                    @XmlElement(name = "Required")
                    protected boolean required;
                    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner
                    // whitespace runs to single spaces on unmarshal, so "  kg  " reads as "kg"; it
                    // applies to this unit field alone.
                    @XmlElement(name = "Unit", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String unit;
                    // Marked required, so the schema expects at least one value, but unvalidated
                    // input can still leave the list empty.
                    @XmlElement(name = "Values", required = true)
                    protected List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty.Values> values;

                    public String getID() {
                        return id;
                    }

                    public void setID(String value) {
                        this.id = value;
                    }

                    // Lazily created live list; it never returns null.
                    public List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty.Description> getDescription() {
                        if (description == null) {
                            description = new ArrayList<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty.Description>();
                        }
                        return this.description;
                    }

                    public boolean isRequired() {
                        return required;
                    }

                    public void setRequired(boolean value) {
                        this.required = value;
                    }

                    public String getUnit() {
                        return unit;
                    }

                    public void setUnit(String value) {
                        this.unit = value;
                    }

                    // Lazily created live list of allowed values; it never returns null.
                    public List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty.Values> getValues() {
                        if (values == null) {
                            values = new ArrayList<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty.Values>();
                        }
                        return this.values;
                    }


                    // Property description type; it is distinct from the other Description classes
                    // even though they share the same shape.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                      "value"
                    })
                    public static class Description {

                        @XmlValue
                        protected String value;
                        @XmlAttribute
                        protected String languageCode;

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public String getLanguageCode() {
                            return languageCode;
                        }

                        public void setLanguageCode(String value) {
                            this.languageCode = value;
                        }

                    }


                    // One allowed value of a configuration property: a key, its descriptions and a
                    // flag for free text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                      "valueKey",
                      "description",
                      "freeText"
                    })
                    public static class Values {

                        // Unlike unit, no whitespace adapter is applied here, so surrounding
                        // spaces in the key are kept as read.
                        @XmlElement(name = "ValueKey", required = true)
                        protected String valueKey;
                        @XmlElement(name = "Description", required = true)
                        protected List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty.Values.Description> description;
                        // Primitive flag: an absent element reads as false.
                        @XmlElement(name = "FreeText")
                        protected boolean freeText;

                        public String getValueKey() {
                            return valueKey;
                        }

                        public void setValueKey(String value) {
                            this.valueKey = value;
                        }

                        // Lazily created live list; it never returns null.
                        public List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty.Values.Description> getDescription() {
                            if (description == null) {
                                description = new ArrayList<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty.Values.Description>();
                            }
                            return this.description;
                        }

                        public boolean isFreeText() {
                            return freeText;
                        }

                        public void setFreeText(boolean value) {
                            this.freeText = value;
                        }


                        // Description of a single allowed value; it has the same
                        // text-plus-attribute shape as the other Description classes but is a
                        // separate type.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                          "value"
                        })
                        public static class Description {

                            // Element text; the language is carried separately in the attribute
                            // below.
                            @XmlValue
                            protected String value;
                            @XmlAttribute
                            protected String languageCode;

                            public String getValue() {
                                return value;
                            }

                            public void setValue(String value) {
                                this.value = value;
                            }

                            public String getLanguageCode() {
                                return languageCode;
                            }

                            public void setLanguageCode(String value) {
                                this.languageCode = value;
                            }

                        }

                    }

                }


                // Base-article description: element text plus a languageCode attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                  "value"
                })
                public static class Description {

                    @XmlValue
                    protected String value;
                    @XmlAttribute
                    protected String languageCode;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public String getLanguageCode() {
                        return languageCode;
                    }

                    public void setLanguageCode(String value) {
                        this.languageCode = value;
                    }

                }


                // Wrapper for rule ids attached to a base article; only the list is bound.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                  "id"
                })
                public static class Rules {

                    // Bound to "Id", mixed case, unlike the "ID" elements elsewhere; changing
                    // either name breaks matching with the XML.
                    @XmlElement(name = "Id", required = true)
                    protected List<String> id;

                    // Lazily created live list of id strings; it never returns null.
                    public List<String> getId() {
                        if (id == null) {
                            id = new ArrayList<String>();
                        }
                        return this.id;
                    }

                }

            }


            // Service description: element text plus a languageCode attribute, a type distinct
            // from the group and article descriptions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
              "value"
            })
            public static class Description {

                @XmlValue
                protected String value;
                @XmlAttribute
                protected String languageCode;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getLanguageCode() {
                    return languageCode;
                }

                public void setLanguageCode(String value) {
                    this.languageCode = value;
                }

            }


            // Wrapper for rule ids attached to a service; it is empty when the Rules element has
            // no Id children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
              "id"
            })
            public static class Rules {

                // Bound to the mixed-case element "Id".
                @XmlElement(name = "Id", required = true)
                protected List<String> id;

                // Lazily created live list of id strings; it never returns null.
                public List<String> getId() {
                    if (id == null) {
                        id = new ArrayList<String>();
                    }
                    return this.id;
                }

            }


            // A supplementary article: the same dates, descriptions and pricing flags as a base
            // article, without price category, delivery, order quantities or configuration
            // properties, and with a multiple-occurrences flag added.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
              "id",
              "validFrom",
              "validTo",
              "description",
              "articleAvailability",
              "requiresTotalWeight",
              "quantityDetermination",
              "hasDescription",
              "manualPricePerUnit",
              "manualPriceBaseAmount",
              "multipleOccurrences",
              "rules"
            })
            public static class SupplementaryArticle {

                @XmlElement(name = "ID", required = true)
                protected String id;
                // xs:date, so only the date part and an optional time zone are meaningful.
                @XmlElement(name = "ValidFrom", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar validFrom;
                @XmlElement(name = "ValidTo", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar validTo;
                @XmlElement(name = "Description", required = true)
                protected List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.SupplementaryArticle.Description> description;
                @XmlElement(name = "ArticleAvailability", required = true)
                protected String articleAvailability;
                @XmlElement(name = "RequiresTotalWeight")
                protected boolean requiresTotalWeight;
                @XmlElement(name = "QuantityDetermination", required = true)
                protected String quantityDetermination;
                @XmlElement(name = "HasDescription")
                protected boolean hasDescription;
                @XmlElement(name = "ManualPricePerUnit")
                protected boolean manualPricePerUnit;
                @XmlElement(name = "ManualPriceBaseAmount")
                protected boolean manualPriceBaseAmount;
                // Primitive flag found only on supplementary articles; an absent element reads as
                // false.
                @XmlElement(name = "MultipleOccurrences")
                protected boolean multipleOccurrences;
                // Optional single wrapper that stays null when absent.
                @XmlElement(name = "Rules")
                protected DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.SupplementaryArticle.Rules rules;

                public String getID() {
                    return id;
                }

                public void setID(String value) {
                    this.id = value;
                }

                public XMLGregorianCalendar getValidFrom() {
                    return validFrom;
                }

                public void setValidFrom(XMLGregorianCalendar value) {
                    this.validFrom = value;
                }

                public XMLGregorianCalendar getValidTo() {
                    return validTo;
                }

                public void setValidTo(XMLGregorianCalendar value) {
                    this.validTo = value;
                }

                // Lazily created live list; it never returns null.
                public List<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.SupplementaryArticle.Description> getDescription() {
                    if (description == null) {
                        description = new ArrayList<DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.SupplementaryArticle.Description>();
                    }
                    return this.description;
                }

                public String getArticleAvailability() {
                    return articleAvailability;
                }

                public void setArticleAvailability(String value) {
                    this.articleAvailability = value;
                }

                public boolean isRequiresTotalWeight() {
                    return requiresTotalWeight;
                }

                public void setRequiresTotalWeight(boolean value) {
                    this.requiresTotalWeight = value;
                }

                public String getQuantityDetermination() {
                    return quantityDetermination;
                }

                public void setQuantityDetermination(String value) {
                    this.quantityDetermination = value;
                }

                public boolean isHasDescription() {
                    return hasDescription;
                }

                public void setHasDescription(boolean value) {
                    this.hasDescription = value;
                }

                public boolean isManualPricePerUnit() {
                    return manualPricePerUnit;
                }

                public void setManualPricePerUnit(boolean value) {
                    this.manualPricePerUnit = value;
                }

                public boolean isManualPriceBaseAmount() {
                    return manualPriceBaseAmount;
                }

                public void setManualPriceBaseAmount(boolean value) {
                    this.manualPriceBaseAmount = value;
                }

                public boolean isMultipleOccurrences() {
                    return multipleOccurrences;
                }

                public void setMultipleOccurrences(boolean value) {
                    this.multipleOccurrences = value;
                }

                // Returns null when the article has no Rules element.
                public DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.SupplementaryArticle.Rules getRules() {
                    return rules;
                }

                public void setRules(DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.SupplementaryArticle.Rules value) {
                    this.rules = value;
                }


                // Supplementary-article description: element text plus a languageCode attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                  "value"
                })
                public static class Description {

                    @XmlValue
                    protected String value;
                    @XmlAttribute
                    protected String languageCode;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public String getLanguageCode() {
                        return languageCode;
                    }

                    public void setLanguageCode(String value) {
                        this.languageCode = value;
                    }

                }


                // Wrapper for rule ids attached to a supplementary article, with its own type
                // separate from the other Rules classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                  "id"
                })
                public static class Rules {

                    // Bound to "Id" in mixed case, matching the other Rules wrappers.
                    @XmlElement(name = "Id", required = true)
                    protected List<String> id;

                    // Lazily created live list of id strings; it never returns null.
                    public List<String> getId() {
                        if (id == null) {
                            id = new ArrayList<String>();
                        }
                        return this.id;
                    }

                }

            }

        }

    }

}
