/*
 * Binds a cost report to and from XML with JAXB. The root carries a solution identifier and a
 * total cost, plus one entry per provider; each provider has its own cost, contracts and spot
 * requests, and spot requests list instance counts per hour. The four nested levels (Costs,
 * Providers, SpotRequests, HourRequest) all implement the same jaxb2-basics interfaces. On every
 * level, toString, equals, hashCode, copy and merge walk that level's fields in declaration order
 * and hand each value to a strategy object. List fields are created lazily by their getters, and
 * every one of those methods treats an empty list the same as a null one.
 */
package it.welletor.modaclouds.qos_models.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom;
import org.jvnet.jaxb2_commons.lang.MergeStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Root element Costs in the costs namespace. FIELD access means JAXB reads and writes the
 * protected fields directly, so the getters below, with their lazy list creation, take no part in
 * marshalling. The empty type name makes the type anonymous. propOrder fixes the child order: the
 * cost element first, then the repeated Providers elements. solutionID is an attribute, so it
 * stays outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cost",
    "providers"
})
@XmlRootElement(name = "Costs", namespace = "http://www.modaclouds.eu/xsd/2014/11/costs")
public class Costs implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Total cost for the whole solution. It is required in the schema, but the setter accepts
    // null, and copyTo writes a null straight into the copy.
    @XmlElement(namespace = "http://www.modaclouds.eu/xsd/2014/11/costs", required = true)
    protected CostType cost;
    // Each entry marshals as its own element named Providers, in list order. The field stays null
    // until JAXB fills it or getProviders is first called. There is no setter, so callers change
    // the content only through the live list the getter returns.
    @XmlElement(name = "Providers", namespace = "http://www.modaclouds.eu/xsd/2014/11/costs", required = true)
    protected List<Costs.Providers> providers;
    // Required attribute of the root element. It is null when unset, and toString, equals and
    // hashCode all pass that null on to their strategies unchanged.
    @XmlAttribute(name = "solutionID", required = true)
    protected String solutionID;

    public CostType getCost()
    {
        return cost;
    }

    public void setCost(CostType value)
    {
        this.cost = value;
    }

    // Creates the list on the first call and returns that same instance afterwards, so adding to
    // the result changes this object. Calling it only to read still turns a null field into an
    // empty list, a change that the comparison methods below cannot see because they map empty to
    // null.
    public List<Costs.Providers> getProviders()
    {
        if (providers == null) {
            providers = new ArrayList<Costs.Providers>();
        }
        return providers;
    }

    public String getSolutionID()
    {
        return solutionID;
    }

    public void setSolutionID(String value)
    {
        this.solutionID = value;
    }

    // Renders through the shared JAXB ToString strategy with a null locator, so this object is
    // treated as the root of the printed path.
    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers and returns the caller's
    // own buffer. That lets an enclosing object pass one buffer down and keep appending after this
    // call returns.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CostType theCost;
            theCost = this.getCost();
            strategy.appendField(locator, this, "cost", buffer, theCost);
        }
        {
            List<Costs.Providers> theProviders;
            // Reads the field before deciding to call the getter, so printing never creates a list
            // as a side effect. An empty list is printed as null, just like a list that was never
            // created.
            theProviders = (((this.providers!= null)&&(!this.providers.isEmpty()))?this.getProviders():null);
            strategy.appendField(locator, this, "providers", buffer, theProviders);
        }
        {
            String theSolutionID;
            theSolutionID = this.getSolutionID();
            strategy.appendField(locator, this, "solutionID", buffer, theSolutionID);
        }
        return buffer;
    }

    // Compares cost, providers and solutionID in that order and returns false at the first field
    // the strategy reports as different. A null argument, or one that is not a Costs, fails the
    // instanceof test and returns false before any field is read. The locators are only built from
    // the property names and values and handed to the strategy alongside them.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Costs)) {
            return false;
        }
        // Identity short-cut, taken only after the type check, so comparing an object with itself
        // never walks its fields.
        if (this == object) {
            return true;
        }
        final Costs that = ((Costs) object);
        {
            CostType lhsCost;
            lhsCost = this.getCost();
            CostType rhsCost;
            rhsCost = that.getCost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cost", lhsCost), LocatorUtils.property(thatLocator, "cost", rhsCost), lhsCost, rhsCost)) {
                return false;
            }
        }
        {
            List<Costs.Providers> lhsProviders;
            // Both sides map empty to null before comparing. For example, a Costs whose providers
            // field is null and one whose getProviders was called with nothing added match on this
            // field. hashCode applies the same mapping, so objects equal here also hash alike.
            lhsProviders = (((this.providers!= null)&&(!this.providers.isEmpty()))?this.getProviders():null);
            List<Costs.Providers> rhsProviders;
            rhsProviders = (((that.providers!= null)&&(!that.providers.isEmpty()))?that.getProviders():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providers", lhsProviders), LocatorUtils.property(thatLocator, "providers", rhsProviders), lhsProviders, rhsProviders)) {
                return false;
            }
        }
        {
            String lhsSolutionID;
            lhsSolutionID = this.getSolutionID();
            String rhsSolutionID;
            rhsSolutionID = that.getSolutionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "solutionID", lhsSolutionID), LocatorUtils.property(thatLocator, "solutionID", rhsSolutionID), lhsSolutionID, rhsSolutionID)) {
                return false;
            }
        }
        return true;
    }

    // Ordinary Java equality, routed through the JAXB equals strategy with no locators. Sets and
    // maps therefore use the same field-by-field comparison as above.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts a running value at 1 and folds in cost, providers and solutionID in that order. Each
    // step gives the strategy the previous value together with the field, so reordering these
    // blocks changes every result. Fields that equals treats as the same must reach the strategy
    // as the same value, which is why an empty providers list becomes null here.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CostType theCost;
            theCost = this.getCost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cost", theCost), currentHashCode, theCost);
        }
        {
            List<Costs.Providers> theProviders;
            theProviders = (((this.providers!= null)&&(!this.providers.isEmpty()))?this.getProviders():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providers", theProviders), currentHashCode, theProviders);
        }
        {
            String theSolutionID;
            theSolutionID = this.getSolutionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "solutionID", theSolutionID), currentHashCode, theSolutionID);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object) by using the JAXB hash strategy and a null locator, matching
        // how equality is computed.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Does not call Object.clone. The result is whatever copyTo writes into a brand-new Costs,
        // so every field of the clone passes through the copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Copies with the JAXB copy strategy and a null root locator. A null target makes the
        // three-argument form create the destination.
        return copyTo(null, target, strategy);
    }

    // Writes this object's fields into target, or into a new Costs when target is null, and
    // returns that object. A target of any other type is returned untouched. Every field of the
    // destination is overwritten, with null wherever the source field is null or an empty list, so
    // a reused target keeps none of its old values.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Costs) {
            final Costs copy = ((Costs) draftCopy);
            // A null cost skips the strategy and is written straight into the field.
            if (this.cost!= null) {
                CostType sourceCost;
                sourceCost = this.getCost();
                CostType copyCost = ((CostType) strategy.copy(LocatorUtils.property(locator, "cost", sourceCost), sourceCost));
                copy.setCost(copyCost);
            } else {
                copy.cost = null;
            }
            // Copies the list only when it has entries. A null or empty source leaves the
            // destination's list null, for example copying a Costs that has no providers yields
            // providers == null.
            if ((providers!= null)&&(!providers.isEmpty())) {
                List<Costs.Providers> sourceProviders;
                // The outer test has already established a non-empty list, so this always yields
                // the live list; the null branch cannot be taken here.
                sourceProviders = (((this.providers!= null)&&(!this.providers.isEmpty()))?this.getProviders():null);
                @SuppressWarnings("unchecked")
                List<Costs.Providers> copyProviders = ((List<Costs.Providers> ) strategy.copy(LocatorUtils.property(locator, "providers", sourceProviders), sourceProviders));
                // Resetting the field and then calling getProviders gives the destination a fresh
                // ArrayList filled with the copied entries, so the list object returned by the
                // strategy itself is not stored. If the strategy returns null, the field stays
                // null.
                copy.providers = null;
                if (copyProviders!= null) {
                    List<Costs.Providers> uniqueProvidersl = copy.getProviders();
                    uniqueProvidersl.addAll(copyProviders);
                }
            } else {
                copy.providers = null;
            }
            // Like cost, a null identifier bypasses the strategy.
            if (this.solutionID!= null) {
                String sourceSolutionID;
                sourceSolutionID = this.getSolutionID();
                String copySolutionID = ((String) strategy.copy(LocatorUtils.property(locator, "solutionID", sourceSolutionID), sourceSolutionID));
                copy.setSolutionID(copySolutionID);
            } else {
                copy.solutionID = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Always a plain Costs, so clone and a copy with a null target produce exactly this type
        // even when called on a subclass instance.
        return new Costs();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Merges with the JAXB merge strategy and null locators; see the five-argument form for
        // the field rules.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Replaces each field of this object with the strategy's merge of the matching fields of left
    // and right, which are only read. Nothing happens unless right is a Costs. left is then cast
    // without a check and read, so it must be a non-null Costs too. Each field is read from both
    // inputs before it is written here, so this object may itself be one of the inputs.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof Costs) {
            final Costs target = this;
            final Costs leftObject = ((Costs) left);
            final Costs rightObject = ((Costs) right);
            {
                CostType lhsCost;
                lhsCost = leftObject.getCost();
                CostType rhsCost;
                rhsCost = rightObject.getCost();
                // Unlike copyTo, null values are not filtered out: the strategy receives them as
                // they are and chooses the merged cost, which the setter stores even if it is
                // null.
                CostType mergedCost = ((CostType) strategy.merge(LocatorUtils.property(leftLocator, "cost", lhsCost), LocatorUtils.property(rightLocator, "cost", rhsCost), lhsCost, rhsCost));
                target.setCost(mergedCost);
            }
            {
                List<Costs.Providers> lhsProviders;
                // Empty lists on either side reach the strategy as null, the same mapping used by
                // equals and hashCode.
                lhsProviders = (((leftObject.providers!= null)&&(!leftObject.providers.isEmpty()))?leftObject.getProviders():null);
                List<Costs.Providers> rhsProviders;
                rhsProviders = (((rightObject.providers!= null)&&(!rightObject.providers.isEmpty()))?rightObject.getProviders():null);
                @SuppressWarnings("unchecked")
                List<Costs.Providers> mergedProviders = ((List<Costs.Providers> ) strategy.merge(LocatorUtils.property(leftLocator, "providers", lhsProviders), LocatorUtils.property(rightLocator, "providers", rhsProviders), lhsProviders, rhsProviders));
                // The target gets a new ArrayList holding the merged entries rather than the list
                // the strategy returned. A null merge result leaves the field null, so the target
                // then has no providers.
                target.providers = null;
                if (mergedProviders!= null) {
                    List<Costs.Providers> uniqueProvidersl = target.getProviders();
                    uniqueProvidersl.addAll(mergedProviders);
                }
            }
            {
                String lhsSolutionID;
                lhsSolutionID = leftObject.getSolutionID();
                String rhsSolutionID;
                rhsSolutionID = rightObject.getSolutionID();
                String mergedSolutionID = ((String) strategy.merge(LocatorUtils.property(leftLocator, "solutionID", lhsSolutionID), LocatorUtils.property(rightLocator, "solutionID", rhsSolutionID), lhsSolutionID, rhsSolutionID));
                target.setSolutionID(mergedSolutionID);
            }
        }
    }


    // One provider entry. It holds a required cost, optional repeated Contract and spotRequests
    // elements, and the name and serviceName attributes. It uses the same FIELD-access pattern as
    // the root, with child order cost, Contract, spotRequests. Being a static nested class, an
    // instance holds no reference to an enclosing Costs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cost",
        "contract",
        "spotRequests"
    })
    public static class Providers implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        @XmlElement(namespace = "http://www.modaclouds.eu/xsd/2014/11/costs", required = true)
        protected CostType cost;
        // Element name Contract, capitalised unlike the field. There is no required flag, so a
        // provider may have no contracts at all.
        @XmlElement(name = "Contract", namespace = "http://www.modaclouds.eu/xsd/2014/11/costs")
        protected List<ContractType> contract;
        // No element name is given, so each element takes the field name spotRequests. It is
        // optional, like contract.
        @XmlElement(namespace = "http://www.modaclouds.eu/xsd/2014/11/costs")
        protected List<Costs.Providers.SpotRequests> spotRequests;
        // The attributes name and serviceName are both required in the schema, but the setters
        // accept null, and copyTo copies a null as null.
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "serviceName", required = true)
        protected String serviceName;

        public CostType getCost()
        {
            return cost;
        }

        public void setCost(CostType value)
        {
            this.cost = value;
        }

        public List<ContractType> getContract()
        {
            // Lazy creation works exactly as in Costs.getProviders: the first call allocates the
            // list, and later calls return that same live list.
            if (contract == null) {
                contract = new ArrayList<ContractType>();
            }
            return contract;
        }

        public List<Costs.Providers.SpotRequests> getSpotRequests()
        {
            // Same lazy pattern. Each list field is created independently, so reading one never
            // creates the other.
            if (spotRequests == null) {
                spotRequests = new ArrayList<Costs.Providers.SpotRequests>();
            }
            return spotRequests;
        }

        public String getName()
        {
            return name;
        }

        public void setName(String value)
        {
            this.name = value;
        }

        public String getServiceName()
        {
            return serviceName;
        }

        public void setServiceName(String value)
        {
            this.serviceName = value;
        }

        @Override
        public String toString()
        {
            // Prints through the JAXB ToString strategy as a root object with a null locator.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start marker, fields, end marker, then returns the caller's buffer so output can
            // continue.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                CostType theCost;
                theCost = this.getCost();
                strategy.appendField(locator, this, "cost", buffer, theCost);
            }
            {
                List<ContractType> theContract;
                // Each list is tested on its field before the getter runs, so printing creates
                // neither list. An empty list shows as null.
                theContract = (((this.contract!= null)&&(!this.contract.isEmpty()))?this.getContract():null);
                strategy.appendField(locator, this, "contract", buffer, theContract);
            }
            {
                List<Costs.Providers.SpotRequests> theSpotRequests;
                theSpotRequests = (((this.spotRequests!= null)&&(!this.spotRequests.isEmpty()))?this.getSpotRequests():null);
                strategy.appendField(locator, this, "spotRequests", buffer, theSpotRequests);
            }
            {
                String theName;
                theName = this.getName();
                strategy.appendField(locator, this, "name", buffer, theName);
            }
            {
                String theServiceName;
                theServiceName = this.getServiceName();
                strategy.appendField(locator, this, "serviceName", buffer, theServiceName);
            }
            return buffer;
        }

        // Same rules as Costs.equals, over the fields cost, contract, spotRequests, name and
        // serviceName in that order. For example, two providers with equal costs where only one
        // has a Contract entry differ at the contract step, and their names are never compared.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Costs.Providers)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Costs.Providers that = ((Costs.Providers) object);
            {
                CostType lhsCost;
                lhsCost = this.getCost();
                CostType rhsCost;
                rhsCost = that.getCost();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "cost", lhsCost), LocatorUtils.property(thatLocator, "cost", rhsCost), lhsCost, rhsCost)) {
                    return false;
                }
            }
            {
                List<ContractType> lhsContract;
                // The contract list is normalised from empty to null on both sides. A provider
                // with no contracts therefore matches one whose getContract was merely called.
                lhsContract = (((this.contract!= null)&&(!this.contract.isEmpty()))?this.getContract():null);
                List<ContractType> rhsContract;
                rhsContract = (((that.contract!= null)&&(!that.contract.isEmpty()))?that.getContract():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "contract", lhsContract), LocatorUtils.property(thatLocator, "contract", rhsContract), lhsContract, rhsContract)) {
                    return false;
                }
            }
            {
                List<Costs.Providers.SpotRequests> lhsSpotRequests;
                // spotRequests gets the same empty-to-null mapping as contract, independently of
                // it.
                lhsSpotRequests = (((this.spotRequests!= null)&&(!this.spotRequests.isEmpty()))?this.getSpotRequests():null);
                List<Costs.Providers.SpotRequests> rhsSpotRequests;
                rhsSpotRequests = (((that.spotRequests!= null)&&(!that.spotRequests.isEmpty()))?that.getSpotRequests():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "spotRequests", lhsSpotRequests), LocatorUtils.property(thatLocator, "spotRequests", rhsSpotRequests), lhsSpotRequests, rhsSpotRequests)) {
                    return false;
                }
            }
            {
                String lhsName;
                lhsName = this.getName();
                String rhsName;
                rhsName = that.getName();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                    return false;
                }
            }
            {
                String lhsServiceName;
                lhsServiceName = this.getServiceName();
                String rhsServiceName;
                rhsServiceName = that.getServiceName();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceName", lhsServiceName), LocatorUtils.property(thatLocator, "serviceName", rhsServiceName), lhsServiceName, rhsServiceName)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Plain Java equality through the JAXB equals strategy with null locators.
            return equals(null, null, object, strategy);
        }

        // Folds cost, contract, spotRequests, name and serviceName into a value that starts at 1,
        // in that order. The two list fields are mapped to null when empty, matching equals.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                CostType theCost;
                theCost = this.getCost();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cost", theCost), currentHashCode, theCost);
            }
            {
                List<ContractType> theContract;
                theContract = (((this.contract!= null)&&(!this.contract.isEmpty()))?this.getContract():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contract", theContract), currentHashCode, theContract);
            }
            {
                List<Costs.Providers.SpotRequests> theSpotRequests;
                theSpotRequests = (((this.spotRequests!= null)&&(!this.spotRequests.isEmpty()))?this.getSpotRequests():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spotRequests", theSpotRequests), currentHashCode, theSpotRequests);
            }
            {
                String theName;
                theName = this.getName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
            }
            {
                String theServiceName;
                theServiceName = this.getServiceName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceName", theServiceName), currentHashCode, theServiceName);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Uses the JAXB hash strategy with a null locator, consistent with equals(Object)
            // above.
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // Copies into a fresh Providers via copyTo instead of calling Object.clone.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Applies the root's copy rules to each of the five fields. The destination is created
        // when target is null, and a target of another type is returned untouched. The two lists
        // are rebuilt independently, so the copy can have a null contract list and a filled
        // spotRequests list, or the reverse.
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Costs.Providers) {
                final Costs.Providers copy = ((Costs.Providers) draftCopy);
                if (this.cost!= null) {
                    CostType sourceCost;
                    sourceCost = this.getCost();
                    CostType copyCost = ((CostType) strategy.copy(LocatorUtils.property(locator, "cost", sourceCost), sourceCost));
                    copy.setCost(copyCost);
                } else {
                    copy.cost = null;
                }
                // Only a non-empty contract list is copied. Otherwise the destination's list is
                // set to null, even if the reused target previously held contracts.
                if ((contract!= null)&&(!contract.isEmpty())) {
                    List<ContractType> sourceContract;
                    sourceContract = (((this.contract!= null)&&(!this.contract.isEmpty()))?this.getContract():null);
                    @SuppressWarnings("unchecked")
                    List<ContractType> copyContract = ((List<ContractType> ) strategy.copy(LocatorUtils.property(locator, "contract", sourceContract), sourceContract));
                    // The reset followed by getContract gives the copy its own new ArrayList; the
                    // copied entries are added to it one list at a time with addAll.
                    copy.contract = null;
                    if (copyContract!= null) {
                        List<ContractType> uniqueContractl = copy.getContract();
                        uniqueContractl.addAll(copyContract);
                    }
                } else {
                    copy.contract = null;
                }
                // Same rule for spotRequests: non-empty lists are copied into a new list, and
                // empty or null ones become null.
                if ((spotRequests!= null)&&(!spotRequests.isEmpty())) {
                    List<Costs.Providers.SpotRequests> sourceSpotRequests;
                    sourceSpotRequests = (((this.spotRequests!= null)&&(!this.spotRequests.isEmpty()))?this.getSpotRequests():null);
                    @SuppressWarnings("unchecked")
                    List<Costs.Providers.SpotRequests> copySpotRequests = ((List<Costs.Providers.SpotRequests> ) strategy.copy(LocatorUtils.property(locator, "spotRequests", sourceSpotRequests), sourceSpotRequests));
                    copy.spotRequests = null;
                    if (copySpotRequests!= null) {
                        List<Costs.Providers.SpotRequests> uniqueSpotRequestsl = copy.getSpotRequests();
                        uniqueSpotRequestsl.addAll(copySpotRequests);
                    }
                } else {
                    copy.spotRequests = null;
                }
                // The name and serviceName strings each bypass the strategy when null and are
                // written directly as null.
                if (this.name!= null) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                    copy.setName(copyName);
                } else {
                    copy.name = null;
                }
                if (this.serviceName!= null) {
                    String sourceServiceName;
                    sourceServiceName = this.getServiceName();
                    String copyServiceName = ((String) strategy.copy(LocatorUtils.property(locator, "serviceName", sourceServiceName), sourceServiceName));
                    copy.setServiceName(copyServiceName);
                } else {
                    copy.serviceName = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Always a plain Providers, used by clone and by copyTo when no target is given.
            return new Costs.Providers();
        }

        @Override
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Sets each of the five fields of this object from the strategy's merge of left and right.
        // It acts only when right is a Providers, and left must then be a non-null Providers
        // because it is cast and read without a check. Both list fields are read, merged and
        // rebuilt one after the other.
        @Override
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            if (right instanceof Costs.Providers) {
                final Costs.Providers target = this;
                final Costs.Providers leftObject = ((Costs.Providers) left);
                final Costs.Providers rightObject = ((Costs.Providers) right);
                {
                    CostType lhsCost;
                    lhsCost = leftObject.getCost();
                    CostType rhsCost;
                    rhsCost = rightObject.getCost();
                    CostType mergedCost = ((CostType) strategy.merge(LocatorUtils.property(leftLocator, "cost", lhsCost), LocatorUtils.property(rightLocator, "cost", rhsCost), lhsCost, rhsCost));
                    target.setCost(mergedCost);
                }
                {
                    List<ContractType> lhsContract;
                    lhsContract = (((leftObject.contract!= null)&&(!leftObject.contract.isEmpty()))?leftObject.getContract():null);
                    List<ContractType> rhsContract;
                    rhsContract = (((rightObject.contract!= null)&&(!rightObject.contract.isEmpty()))?rightObject.getContract():null);
                    @SuppressWarnings("unchecked")
                    List<ContractType> mergedContract = ((List<ContractType> ) strategy.merge(LocatorUtils.property(leftLocator, "contract", lhsContract), LocatorUtils.property(rightLocator, "contract", rhsContract), lhsContract, rhsContract));
                    // The target's contract list is replaced by a new list of the merged entries,
                    // or left null if the strategy returns null.
                    target.contract = null;
                    if (mergedContract!= null) {
                        List<ContractType> uniqueContractl = target.getContract();
                        uniqueContractl.addAll(mergedContract);
                    }
                }
                {
                    List<Costs.Providers.SpotRequests> lhsSpotRequests;
                    lhsSpotRequests = (((leftObject.spotRequests!= null)&&(!leftObject.spotRequests.isEmpty()))?leftObject.getSpotRequests():null);
                    List<Costs.Providers.SpotRequests> rhsSpotRequests;
                    rhsSpotRequests = (((rightObject.spotRequests!= null)&&(!rightObject.spotRequests.isEmpty()))?rightObject.getSpotRequests():null);
                    @SuppressWarnings("unchecked")
                    List<Costs.Providers.SpotRequests> mergedSpotRequests = ((List<Costs.Providers.SpotRequests> ) strategy.merge(LocatorUtils.property(leftLocator, "spotRequests", lhsSpotRequests), LocatorUtils.property(rightLocator, "spotRequests", rhsSpotRequests), lhsSpotRequests, rhsSpotRequests));
                    // spotRequests is rebuilt the same way, independently of contract.
                    target.spotRequests = null;
                    if (mergedSpotRequests!= null) {
                        List<Costs.Providers.SpotRequests> uniqueSpotRequestsl = target.getSpotRequests();
                        uniqueSpotRequestsl.addAll(mergedSpotRequests);
                    }
                }
                {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    // Unset strings reach the strategy as null, and whatever it returns, null
                    // included, is stored by the setter.
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName));
                    target.setName(mergedName);
                }
                {
                    String lhsServiceName;
                    lhsServiceName = leftObject.getServiceName();
                    String rhsServiceName;
                    rhsServiceName = rightObject.getServiceName();
                    String mergedServiceName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "serviceName", lhsServiceName), LocatorUtils.property(rightLocator, "serviceName", rhsServiceName), lhsServiceName, rhsServiceName));
                    target.setServiceName(mergedServiceName);
                }
            }
        }

        // Container for a list of hourRequest elements and nothing else: it has no attributes and
        // no other fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hourRequest"
        })
        public static class SpotRequests implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
        {

            // Required in the schema, yet every method here accepts a null or empty list and
            // treats both as holding no entries.
            @XmlElement(namespace = "http://www.modaclouds.eu/xsd/2014/11/costs", required = true)
            protected List<Costs.Providers.SpotRequests.HourRequest> hourRequest;

            public List<Costs.Providers.SpotRequests.HourRequest> getHourRequest()
            {
                // Created on the first call; later calls return the same live list, which callers
                // fill directly since there is no setter.
                if (hourRequest == null) {
                    hourRequest = new ArrayList<Costs.Providers.SpotRequests.HourRequest>();
                }
                return hourRequest;
            }

            @Override
            public String toString()
            {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    List<Costs.Providers.SpotRequests.HourRequest> theHourRequest;
                    // An empty list prints as null, and reading the field first keeps toString
                    // from creating the list.
                    theHourRequest = (((this.hourRequest!= null)&&(!this.hourRequest.isEmpty()))?this.getHourRequest():null);
                    strategy.appendField(locator, this, "hourRequest", buffer, theHourRequest);
                }
                return buffer;
            }

            // Only one field is compared. Two instances with no hour requests, one null and one
            // empty, are therefore equal, and any difference in the hour list makes them unequal.
            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof Costs.Providers.SpotRequests)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Costs.Providers.SpotRequests that = ((Costs.Providers.SpotRequests) object);
                {
                    List<Costs.Providers.SpotRequests.HourRequest> lhsHourRequest;
                    lhsHourRequest = (((this.hourRequest!= null)&&(!this.hourRequest.isEmpty()))?this.getHourRequest():null);
                    List<Costs.Providers.SpotRequests.HourRequest> rhsHourRequest;
                    rhsHourRequest = (((that.hourRequest!= null)&&(!that.hourRequest.isEmpty()))?that.getHourRequest():null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "hourRequest", lhsHourRequest), LocatorUtils.property(thatLocator, "hourRequest", rhsHourRequest), lhsHourRequest, rhsHourRequest)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // With one field, the result is the strategy's combination of the start value 1
                // with the list, or with null when the list is empty.
                int currentHashCode = 1;
                {
                    List<Costs.Providers.SpotRequests.HourRequest> theHourRequest;
                    theHourRequest = (((this.hourRequest!= null)&&(!this.hourRequest.isEmpty()))?this.getHourRequest():null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hourRequest", theHourRequest), currentHashCode, theHourRequest);
                }
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                // A fresh SpotRequests filled by copyTo, not Object.clone.
                return copyTo(createNewInstance());
            }

            @Override
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies the hour list into a new list on the destination, which is created when
            // target is null. An empty or null source list leaves the destination's list null, and
            // a target of another type is returned untouched.
            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof Costs.Providers.SpotRequests) {
                    final Costs.Providers.SpotRequests copy = ((Costs.Providers.SpotRequests) draftCopy);
                    if ((hourRequest!= null)&&(!hourRequest.isEmpty())) {
                        List<Costs.Providers.SpotRequests.HourRequest> sourceHourRequest;
                        sourceHourRequest = (((this.hourRequest!= null)&&(!this.hourRequest.isEmpty()))?this.getHourRequest():null);
                        @SuppressWarnings("unchecked")
                        List<Costs.Providers.SpotRequests.HourRequest> copyHourRequest = ((List<Costs.Providers.SpotRequests.HourRequest> ) strategy.copy(LocatorUtils.property(locator, "hourRequest", sourceHourRequest), sourceHourRequest));
                        // Reset and re-fetch so the destination owns a new ArrayList. A null
                        // result from the strategy leaves the field null.
                        copy.hourRequest = null;
                        if (copyHourRequest!= null) {
                            List<Costs.Providers.SpotRequests.HourRequest> uniqueHourRequestl = copy.getHourRequest();
                            uniqueHourRequestl.addAll(copyHourRequest);
                        }
                    } else {
                        copy.hourRequest = null;
                    }
                }
                return draftCopy;
            }

            @Override
            public Object createNewInstance() {
                return new Costs.Providers.SpotRequests();
            }

            @Override
            public void mergeFrom(Object left, Object right) {
                final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            // Replaces this object's hour list with the strategy's merge of the left and right
            // lists. It acts only when right is a SpotRequests, and left must then be one as well.
            @Override
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
                if (right instanceof Costs.Providers.SpotRequests) {
                    final Costs.Providers.SpotRequests target = this;
                    final Costs.Providers.SpotRequests leftObject = ((Costs.Providers.SpotRequests) left);
                    final Costs.Providers.SpotRequests rightObject = ((Costs.Providers.SpotRequests) right);
                    {
                        List<Costs.Providers.SpotRequests.HourRequest> lhsHourRequest;
                        lhsHourRequest = (((leftObject.hourRequest!= null)&&(!leftObject.hourRequest.isEmpty()))?leftObject.getHourRequest():null);
                        List<Costs.Providers.SpotRequests.HourRequest> rhsHourRequest;
                        rhsHourRequest = (((rightObject.hourRequest!= null)&&(!rightObject.hourRequest.isEmpty()))?rightObject.getHourRequest():null);
                        @SuppressWarnings("unchecked")
                        List<Costs.Providers.SpotRequests.HourRequest> mergedHourRequest = ((List<Costs.Providers.SpotRequests.HourRequest> ) strategy.merge(LocatorUtils.property(leftLocator, "hourRequest", lhsHourRequest), LocatorUtils.property(rightLocator, "hourRequest", rhsHourRequest), lhsHourRequest, rhsHourRequest));
                        // The target gets a new ArrayList holding the merged entries, or keeps a
                        // null field if the strategy returns null.
                        target.hourRequest = null;
                        if (mergedHourRequest!= null) {
                            List<Costs.Providers.SpotRequests.HourRequest> uniqueHourRequestl = target.getHourRequest();
                            uniqueHourRequestl.addAll(mergedHourRequest);
                        }
                    }
                }
            }

            // Leaf of the tree: an instance type with its replica count for one hour, plus an
            // optional expected hourly cost. Everything is an attribute, so the element has no
            // child content and the type has no propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HourRequest implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
            {

                @XmlAttribute(name = "instanceType", required = true)
                protected String instanceType;
                /**
                 * Primitive int, so an unset hour reads as 0 and cannot be told apart from an
                 * explicit hour 0.
                 */
                @XmlAttribute(name = "hour", required = true)
                protected int hour;
                /**
                 * Also a primitive int that defaults to 0, so a new HourRequest reports zero
                 * replicas until set.
                 */
                @XmlAttribute(name = "replicas", required = true)
                protected int replicas;
                /**
                 * A boxed Float with no required flag, so null stands for an absent attribute.
                 * copyTo and toString carry that null through.
                 */
                @XmlAttribute(name = "expectedHourCost")
                protected Float expectedHourCost;

                public String getInstanceType()
                {
                    return instanceType;
                }

                public void setInstanceType(String value)
                {
                    this.instanceType = value;
                }

                public int getHour()
                {
                    return hour;
                }

                public void setHour(int value)
                {
                    this.hour = value;
                }

                public int getReplicas()
                {
                    return replicas;
                }

                public void setReplicas(int value)
                {
                    this.replicas = value;
                }

                public Float getExpectedHourCost()
                {
                    return expectedHourCost;
                }

                public void setExpectedHourCost(Float value)
                {
                    this.expectedHourCost = value;
                }

                @Override
                public String toString()
                {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                @Override
                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                @Override
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    {
                        // The four attributes print in declaration order, with a null instanceType
                        // or expectedHourCost passed to the strategy as is.
                        String theInstanceType;
                        theInstanceType = this.getInstanceType();
                        strategy.appendField(locator, this, "instanceType", buffer, theInstanceType);
                    }
                    {
                        int theHour;
                        theHour = this.getHour();
                        strategy.appendField(locator, this, "hour", buffer, theHour);
                    }
                    {
                        int theReplicas;
                        theReplicas = this.getReplicas();
                        strategy.appendField(locator, this, "replicas", buffer, theReplicas);
                    }
                    {
                        Float theExpectedHourCost;
                        theExpectedHourCost = this.getExpectedHourCost();
                        strategy.appendField(locator, this, "expectedHourCost", buffer, theExpectedHourCost);
                    }
                    return buffer;
                }

                @Override
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    // A null or non-HourRequest argument returns false. Otherwise instanceType,
                    // hour, replicas and expectedHourCost are compared in that order, stopping at
                    // the first mismatch.
                    if (!(object instanceof Costs.Providers.SpotRequests.HourRequest)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final Costs.Providers.SpotRequests.HourRequest that = ((Costs.Providers.SpotRequests.HourRequest) object);
                    {
                        String lhsInstanceType;
                        lhsInstanceType = this.getInstanceType();
                        String rhsInstanceType;
                        rhsInstanceType = that.getInstanceType();
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceType", lhsInstanceType), LocatorUtils.property(thatLocator, "instanceType", rhsInstanceType), lhsInstanceType, rhsInstanceType)) {
                            return false;
                        }
                    }
                    {
                        // The ints are compared by value, so two requests that differ only in
                        // replicas, say 2 against 3, pass this step and fail at the next.
                        int lhsHour;
                        lhsHour = this.getHour();
                        int rhsHour;
                        rhsHour = that.getHour();
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "hour", lhsHour), LocatorUtils.property(thatLocator, "hour", rhsHour), lhsHour, rhsHour)) {
                            return false;
                        }
                    }
                    {
                        int lhsReplicas;
                        lhsReplicas = this.getReplicas();
                        int rhsReplicas;
                        rhsReplicas = that.getReplicas();
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "replicas", lhsReplicas), LocatorUtils.property(thatLocator, "replicas", rhsReplicas), lhsReplicas, rhsReplicas)) {
                            return false;
                        }
                    }
                    {
                        // A null expected cost on one side and a value on the other is passed to
                        // the strategy like any other pair.
                        Float lhsExpectedHourCost;
                        lhsExpectedHourCost = this.getExpectedHourCost();
                        Float rhsExpectedHourCost;
                        rhsExpectedHourCost = that.getExpectedHourCost();
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "expectedHourCost", lhsExpectedHourCost), LocatorUtils.property(thatLocator, "expectedHourCost", rhsExpectedHourCost), lhsExpectedHourCost, rhsExpectedHourCost)) {
                            return false;
                        }
                    }
                    return true;
                }

                @Override
                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                @Override
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    // Folds instanceType, hour, replicas and expectedHourCost into a running value
                    // that starts at 1. Unset ints enter as 0, the same values that equals
                    // compares.
                    int currentHashCode = 1;
                    {
                        String theInstanceType;
                        theInstanceType = this.getInstanceType();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceType", theInstanceType), currentHashCode, theInstanceType);
                    }
                    {
                        int theHour;
                        theHour = this.getHour();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hour", theHour), currentHashCode, theHour);
                    }
                    {
                        int theReplicas;
                        theReplicas = this.getReplicas();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "replicas", theReplicas), currentHashCode, theReplicas);
                    }
                    {
                        Float theExpectedHourCost;
                        theExpectedHourCost = this.getExpectedHourCost();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expectedHourCost", theExpectedHourCost), currentHashCode, theExpectedHourCost);
                    }
                    return currentHashCode;
                }

                @Override
                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                @Override
                public Object clone() {
                    // A new HourRequest filled by copyTo, not Object.clone.
                    return copyTo(createNewInstance());
                }

                @Override
                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                /**
                 * Copies the four attributes into target, or into a new HourRequest when target is
                 * null. A target of another type is returned untouched. The String and Float
                 * fields bypass the strategy when null.
                 */
                @Override
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    if (draftCopy instanceof Costs.Providers.SpotRequests.HourRequest) {
                        final Costs.Providers.SpotRequests.HourRequest copy = ((Costs.Providers.SpotRequests.HourRequest) draftCopy);
                        if (this.instanceType!= null) {
                            String sourceInstanceType;
                            sourceInstanceType = this.getInstanceType();
                            String copyInstanceType = ((String) strategy.copy(LocatorUtils.property(locator, "instanceType", sourceInstanceType), sourceInstanceType));
                            copy.setInstanceType(copyInstanceType);
                        } else {
                            copy.instanceType = null;
                        }
                        {
                            // hour and replicas have no null branch because primitives cannot be
                            // null. Each is always passed through the strategy and set, so an
                            // unset source copies as 0.
                            int sourceHour;
                            sourceHour = this.getHour();
                            int copyHour = ((int) strategy.copy(LocatorUtils.property(locator, "hour", sourceHour), sourceHour));
                            copy.setHour(copyHour);
                        }
                        {
                            int sourceReplicas;
                            sourceReplicas = this.getReplicas();
                            int copyReplicas = ((int) strategy.copy(LocatorUtils.property(locator, "replicas", sourceReplicas), sourceReplicas));
                            copy.setReplicas(copyReplicas);
                        }
                        // A null cost is written directly, keeping the attribute absent on the
                        // copy.
                        if (this.expectedHourCost!= null) {
                            Float sourceExpectedHourCost;
                            sourceExpectedHourCost = this.getExpectedHourCost();
                            Float copyExpectedHourCost = ((Float) strategy.copy(LocatorUtils.property(locator, "expectedHourCost", sourceExpectedHourCost), sourceExpectedHourCost));
                            copy.setExpectedHourCost(copyExpectedHourCost);
                        } else {
                            copy.expectedHourCost = null;
                        }
                    }
                    return draftCopy;
                }

                @Override
                public Object createNewInstance() {
                    return new Costs.Providers.SpotRequests.HourRequest();
                }

                @Override
                public void mergeFrom(Object left, Object right) {
                    final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
                    mergeFrom(null, null, left, right, strategy);
                }

                @Override
                public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
                    // Sets all four attributes of this object from the strategy's merge of left
                    // and right. It acts only when right is an HourRequest, and left must then be
                    // one too. There is no null filtering: an unset instanceType or
                    // expectedHourCost reaches the strategy as null, and the ints reach it as
                    // their current values, 0 when never set.
                    if (right instanceof Costs.Providers.SpotRequests.HourRequest) {
                        final Costs.Providers.SpotRequests.HourRequest target = this;
                        final Costs.Providers.SpotRequests.HourRequest leftObject = ((Costs.Providers.SpotRequests.HourRequest) left);
                        final Costs.Providers.SpotRequests.HourRequest rightObject = ((Costs.Providers.SpotRequests.HourRequest) right);
                        {
                            String lhsInstanceType;
                            lhsInstanceType = leftObject.getInstanceType();
                            String rhsInstanceType;
                            rhsInstanceType = rightObject.getInstanceType();
                            String mergedInstanceType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "instanceType", lhsInstanceType), LocatorUtils.property(rightLocator, "instanceType", rhsInstanceType), lhsInstanceType, rhsInstanceType));
                            target.setInstanceType(mergedInstanceType);
                        }
                        {
                            int lhsHour;
                            lhsHour = leftObject.getHour();
                            int rhsHour;
                            rhsHour = rightObject.getHour();
                            // The merged result is cast back to int before the setter stores it,
                            // so the strategy's result must be an int value.
                            int mergedHour = ((int) strategy.merge(LocatorUtils.property(leftLocator, "hour", lhsHour), LocatorUtils.property(rightLocator, "hour", rhsHour), lhsHour, rhsHour));
                            target.setHour(mergedHour);
                        }
                        {
                            int lhsReplicas;
                            lhsReplicas = leftObject.getReplicas();
                            int rhsReplicas;
                            rhsReplicas = rightObject.getReplicas();
                            int mergedReplicas = ((int) strategy.merge(LocatorUtils.property(leftLocator, "replicas", lhsReplicas), LocatorUtils.property(rightLocator, "replicas", rhsReplicas), lhsReplicas, rhsReplicas));
                            target.setReplicas(mergedReplicas);
                        }
                        {
                            Float lhsExpectedHourCost;
                            lhsExpectedHourCost = leftObject.getExpectedHourCost();
                            Float rhsExpectedHourCost;
                            rhsExpectedHourCost = rightObject.getExpectedHourCost();
                            // Whatever the strategy returns for the expected cost, null included,
                            // replaces this object's value.
                            Float mergedExpectedHourCost = ((Float) strategy.merge(LocatorUtils.property(leftLocator, "expectedHourCost", lhsExpectedHourCost), LocatorUtils.property(rightLocator, "expectedHourCost", rhsExpectedHourCost), lhsExpectedHourCost, rhsExpectedHourCost));
                            target.setExpectedHourCost(mergedExpectedHourCost);
                        }
                    }
                }

            }

        }

    }

}
