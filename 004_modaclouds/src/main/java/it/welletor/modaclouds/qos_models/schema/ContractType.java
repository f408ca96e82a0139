/*
 * Holds one cost contract from the costs schema as a JAXB-bound object: a repeatable hourPrice
 * child list plus six required attributes for initial, hourly and total cost, contract type,
 * instance type and replica cap. JAXB reads and writes the fields directly, so the setters and
 * getters apply no checks. Text rendering, equality, hashing, deep copy and merge each pass every
 * field, in one fixed order, to a jaxb2-basics strategy. The no-argument forms use the library's
 * default JAXB strategy instance and a null locator. In all five paths a null hourPrice list and
 * an empty one count as the same value.
 */
package it.welletor.modaclouds.qos_models.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>
 * Java class for ContractType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hourPrice" type="HourPriceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="initialCost" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="hourCost" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="totalCost" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="contractType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="instanceType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxReplicas" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractType", namespace = "http://www.modaclouds.eu/xsd/2014/11/costs", propOrder = { "hourPrice" })
public class ContractType implements Cloneable, CopyTo, Equals, HashCode,
		MergeFrom, ToString {

	// Has no annotation, so with field access and the propOrder entry it maps to the repeated
	// hourPrice child element; it stays null until getHourPrice is first called or a copy or merge
	// fills it.
	protected List<HourPriceType> hourPrice;
	// The cost and replica fields are primitives, so an object built in code holds 0 until a
	// setter or unmarshalling assigns a value; "required" is schema metadata and is not enforced
	// by the setters.
	@XmlAttribute(name = "initialCost", required = true)
	protected float initialCost;
	@XmlAttribute(name = "hourCost", required = true)
	protected float hourCost;
	@XmlAttribute(name = "totalCost", required = true)
	protected float totalCost;
	@XmlAttribute(name = "contractType", required = true)
	protected String contractType;
	@XmlAttribute(name = "instanceType", required = true)
	protected String instanceType;
	@XmlAttribute(name = "maxReplicas", required = true)
	protected int maxReplicas;

	/**
	 * Gets the value of the hourPrice property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hourPrice property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHourPrice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HourPriceType }
	 * 
	 * 
	 */
	public List<HourPriceType> getHourPrice() {
		// Lazy creation means this getter never returns null, but calling it alone turns a null
		// field into an empty list; the other methods treat both states as equal, so this has no
		// effect on equality or hashing.
		if (hourPrice == null) {
			hourPrice = new ArrayList<HourPriceType>();
		}
		return this.hourPrice;
	}

	/**
	 * Gets the value of the initialCost property.
	 * 
	 */
	public float getInitialCost() {
		return initialCost;
	}

	/**
	 * Sets the value of the initialCost property.
	 * 
	 */
	public void setInitialCost(float value) {
		this.initialCost = value;
	}

	/**
	 * Gets the value of the hourCost property.
	 * 
	 */
	public float getHourCost() {
		return hourCost;
	}

	/**
	 * Sets the value of the hourCost property.
	 * 
	 */
	public void setHourCost(float value) {
		this.hourCost = value;
	}

	/**
	 * Gets the value of the totalCost property.
	 * 
	 */
	public float getTotalCost() {
		return totalCost;
	}

	/**
	 * Sets the value of the totalCost property.
	 * 
	 */
	public void setTotalCost(float value) {
		this.totalCost = value;
	}

	/**
	 * Gets the value of the contractType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractType() {
		return contractType;
	}

	/**
	 * Sets the value of the contractType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractType(String value) {
		this.contractType = value;
	}

	/**
	 * Gets the value of the instanceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanceType() {
		return instanceType;
	}

	/**
	 * Sets the value of the instanceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstanceType(String value) {
		this.instanceType = value;
	}

	/**
	 * Gets the value of the maxReplicas property.
	 * 
	 */
	public int getMaxReplicas() {
		return maxReplicas;
	}

	/**
	 * Sets the value of the maxReplicas property.
	 * 
	 */
	public void setMaxReplicas(int value) {
		this.maxReplicas = value;
	}

	// Builds the text form by running the full append with the default JAXB string strategy and a
	// null locator, which marks this object as the root of the rendering.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The order is fixed: the strategy opens the object, each field is appended, then the strategy
	// closes it; all three steps write into the caller's buffer, which is also returned so calls
	// can be chained.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		List<HourPriceType> theHourPrice;
		// An empty list is passed as null, so an object whose list was only created by
		// getHourPrice prints the same as one whose list was never touched.
		theHourPrice = ((this.hourPrice != null) && (!this.hourPrice.isEmpty()) ? getHourPrice()
				: null);
		strategy.appendField(locator, this, "hourPrice", buffer, theHourPrice);
		float theInitialCost;
		theInitialCost = this.getInitialCost();
		strategy.appendField(locator, this, "initialCost", buffer,
				theInitialCost);
		float theHourCost;
		theHourCost = this.getHourCost();
		strategy.appendField(locator, this, "hourCost", buffer, theHourCost);
		float theTotalCost;
		theTotalCost = this.getTotalCost();
		strategy.appendField(locator, this, "totalCost", buffer, theTotalCost);
		String theContractType;
		theContractType = this.getContractType();
		strategy.appendField(locator, this, "contractType", buffer,
				theContractType);
		String theInstanceType;
		theInstanceType = this.getInstanceType();
		strategy.appendField(locator, this, "instanceType", buffer,
				theInstanceType);
		int theMaxReplicas;
		theMaxReplicas = this.getMaxReplicas();
		strategy.appendField(locator, this, "maxReplicas", buffer,
				theMaxReplicas);
		return buffer;
	}

	// Compares each field through the strategy in declaration order and stops at the first
	// mismatch; the locators only record the property path for the strategy, and null locators are
	// accepted.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// Runs before the identity test, so a null argument or one of another type returns false
		// at once; a subclass instance passes this test and is compared field by field.
		if (!(object instanceof ContractType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ContractType that = ((ContractType) object);
		{
			List<HourPriceType> lhsHourPrice;
			// Both sides reduce an empty list to null. Example: a fresh object after
			// getHourPrice() has an empty list, another fresh object has null; both become null
			// here, so they compare equal and, through the same rule in hashCode, hash alike.
			lhsHourPrice = ((this.hourPrice != null) && (!this.hourPrice
					.isEmpty()) ? getHourPrice() : null);
			List<HourPriceType> rhsHourPrice;
			rhsHourPrice = ((that.hourPrice != null) && (!that.hourPrice
					.isEmpty()) ? that.getHourPrice() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"hourPrice", lhsHourPrice), LocatorUtils.property(
					thatLocator, "hourPrice", rhsHourPrice), lhsHourPrice,
					rhsHourPrice)) {
				return false;
			}
		}
		{
			// The float fields go to the strategy as boxed values, so how they compare, for
			// example for NaN or negative zero, is decided by the strategy and not by ==.
			float lhsInitialCost;
			lhsInitialCost = this.getInitialCost();
			float rhsInitialCost;
			rhsInitialCost = that.getInitialCost();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"initialCost", lhsInitialCost), LocatorUtils.property(
					thatLocator, "initialCost", rhsInitialCost),
					lhsInitialCost, rhsInitialCost)) {
				return false;
			}
		}
		{
			float lhsHourCost;
			lhsHourCost = this.getHourCost();
			float rhsHourCost;
			rhsHourCost = that.getHourCost();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "hourCost",
					lhsHourCost), LocatorUtils.property(thatLocator, "hourCost",
					rhsHourCost), lhsHourCost, rhsHourCost)) {
				return false;
			}
		}
		{
			float lhsTotalCost;
			lhsTotalCost = this.getTotalCost();
			float rhsTotalCost;
			rhsTotalCost = that.getTotalCost();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"totalCost", lhsTotalCost), LocatorUtils.property(
					thatLocator, "totalCost", rhsTotalCost), lhsTotalCost,
					rhsTotalCost)) {
				return false;
			}
		}
		{
			String lhsContractType;
			lhsContractType = this.getContractType();
			String rhsContractType;
			rhsContractType = that.getContractType();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"contractType", lhsContractType), LocatorUtils.property(
					thatLocator, "contractType", rhsContractType),
					lhsContractType, rhsContractType)) {
				return false;
			}
		}
		{
			String lhsInstanceType;
			lhsInstanceType = this.getInstanceType();
			String rhsInstanceType;
			rhsInstanceType = that.getInstanceType();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"instanceType", lhsInstanceType), LocatorUtils.property(
					thatLocator, "instanceType", rhsInstanceType),
					lhsInstanceType, rhsInstanceType)) {
				return false;
			}
		}
		{
			int lhsMaxReplicas;
			lhsMaxReplicas = this.getMaxReplicas();
			int rhsMaxReplicas;
			rhsMaxReplicas = that.getMaxReplicas();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"maxReplicas", lhsMaxReplicas), LocatorUtils.property(
					thatLocator, "maxReplicas", rhsMaxReplicas),
					lhsMaxReplicas, rhsMaxReplicas)) {
				return false;
			}
		}
		// Reached only when all seven fields matched.
		return true;
	}

	// Delegates to the locator-based form with the default JAXB strategy, so equality is by field
	// values, not identity.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts at 1 and folds each field into the running value through the strategy, in the
		// same order and with the same empty-list rule as equals, so objects that compare equal
		// get equal hash codes; changing the order changes every hash.
		int currentHashCode = 1;
		{
			List<HourPriceType> theHourPrice;
			theHourPrice = ((this.hourPrice != null) && (!this.hourPrice
					.isEmpty()) ? getHourPrice() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"hourPrice", theHourPrice), currentHashCode, theHourPrice);
		}
		{
			float theInitialCost;
			theInitialCost = this.getInitialCost();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"initialCost", theInitialCost), currentHashCode,
					theInitialCost);
		}
		{
			float theHourCost;
			theHourCost = this.getHourCost();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"hourCost", theHourCost), currentHashCode, theHourCost);
		}
		{
			float theTotalCost;
			theTotalCost = this.getTotalCost();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"totalCost", theTotalCost), currentHashCode, theTotalCost);
		}
		{
			String theContractType;
			theContractType = this.getContractType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"contractType", theContractType), currentHashCode,
					theContractType);
		}
		{
			String theInstanceType;
			theInstanceType = this.getInstanceType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"instanceType", theInstanceType), currentHashCode,
					theInstanceType);
		}
		{
			int theMaxReplicas;
			theMaxReplicas = this.getMaxReplicas();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"maxReplicas", theMaxReplicas), currentHashCode,
					theMaxReplicas);
		}
		return currentHashCode;
	}

	// Uses the default JAXB hash strategy with a null locator, matching the strategy chosen by the
	// no-argument equals.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Builds the copy from createNewInstance instead of Object.clone, so the copy's class is
	// whatever that method returns and all field values pass through the copy strategy.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy strategy) {
		// A null target gets a fresh instance; a non-null target of another type is returned
		// unchanged, because the instanceof test below then skips every field.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		if (draftCopy instanceof ContractType) {
			final ContractType copy = ((ContractType) draftCopy);
			// An empty source list and a null one both leave the copy's list null, which also
			// discards any items the given target already held.
			if ((this.hourPrice != null) && (!this.hourPrice.isEmpty())) {
				List<HourPriceType> sourceHourPrice;
				sourceHourPrice = ((this.hourPrice != null) && (!this.hourPrice
						.isEmpty()) ? getHourPrice() : null);
				@SuppressWarnings("unchecked")
				List<HourPriceType> copyHourPrice = ((List<HourPriceType>) strategy
						.copy(LocatorUtils.property(locator, "hourPrice",
								sourceHourPrice), sourceHourPrice));
				// Clearing the field before getHourPrice makes the copy hold its own new list with
				// the copied items added, rather than the list object returned by the strategy.
				copy.hourPrice = null;
				if (copyHourPrice != null) {
					List<HourPriceType> uniqueHourPricel = copy.getHourPrice();
					uniqueHourPricel.addAll(copyHourPrice);
				}
			} else {
				copy.hourPrice = null;
			}
			float sourceInitialCost;
			sourceInitialCost = this.getInitialCost();
			// The cast unboxes the strategy's result, so the strategy must return a Float for each
			// float field and an Integer for maxReplicas, or the cast throws.
			float copyInitialCost = ((float) strategy.copy(LocatorUtils
					.property(locator, "initialCost", sourceInitialCost),
					sourceInitialCost));
			copy.setInitialCost(copyInitialCost);
			float sourceHourCost;
			sourceHourCost = this.getHourCost();
			float copyHourCost = ((float) strategy.copy(LocatorUtils.property(
					locator, "hourCost", sourceHourCost), sourceHourCost));
			copy.setHourCost(copyHourCost);
			float sourceTotalCost;
			sourceTotalCost = this.getTotalCost();
			float copyTotalCost = ((float) strategy.copy(LocatorUtils.property(
					locator, "totalCost", sourceTotalCost), sourceTotalCost));
			copy.setTotalCost(copyTotalCost);
			// A null string is set to null directly without calling the strategy; the non-null
			// branch stores the strategy's copy through the setter.
			if (this.contractType != null) {
				String sourceContractType;
				sourceContractType = this.getContractType();
				String copyContractType = ((String) strategy.copy(
						LocatorUtils.property(locator, "contractType",
								sourceContractType), sourceContractType));
				copy.setContractType(copyContractType);
			} else {
				copy.contractType = null;
			}
			if (this.instanceType != null) {
				String sourceInstanceType;
				sourceInstanceType = this.getInstanceType();
				String copyInstanceType = ((String) strategy.copy(
						LocatorUtils.property(locator, "instanceType",
								sourceInstanceType), sourceInstanceType));
				copy.setInstanceType(copyInstanceType);
			} else {
				copy.instanceType = null;
			}
			int sourceMaxReplicas;
			sourceMaxReplicas = this.getMaxReplicas();
			int copyMaxReplicas = ((int) strategy.copy(LocatorUtils.property(
					locator, "maxReplicas", sourceMaxReplicas),
					sourceMaxReplicas));
			copy.setMaxReplicas(copyMaxReplicas);
		}
		return draftCopy;
	}

	// Supplies the blank instance used by clone and by copyTo when no target is given.
	public Object createNewInstance() {
		return new ContractType();
	}

	// Merges with the default JAXB merge strategy and null locators for both sides.
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	// Writes the merged values into this object, which may be left, right or a third object. Right
	// must be a ContractType or nothing changes; left is cast and read without a check, so it must
	// be a non-null ContractType.
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator,
			Object left, Object right, MergeStrategy strategy) {
		if (right instanceof ContractType) {
			final ContractType target = this;
			final ContractType leftObject = ((ContractType) left);
			final ContractType rightObject = ((ContractType) right);
			{
				List<HourPriceType> lhsHourPrice;
				lhsHourPrice = ((leftObject.hourPrice != null) && (!leftObject.hourPrice
						.isEmpty()) ? leftObject.getHourPrice() : null);
				List<HourPriceType> rhsHourPrice;
				rhsHourPrice = ((rightObject.hourPrice != null) && (!rightObject.hourPrice
						.isEmpty()) ? rightObject.getHourPrice() : null);
				@SuppressWarnings("unchecked")
				List<HourPriceType> mergedHourPrice = ((List<HourPriceType>) strategy
						.merge(LocatorUtils.property(leftLocator, "hourPrice",
								lhsHourPrice), LocatorUtils.property(
								rightLocator, "hourPrice", rhsHourPrice),
								lhsHourPrice, rhsHourPrice));
				// The field is cleared before refilling, so if the merged result is the list this
				// object held, for example when this is left, its items are still added into the
				// fresh list; a null merged result leaves the field null.
				target.hourPrice = null;
				if (mergedHourPrice != null) {
					List<HourPriceType> uniqueHourPricel = target
							.getHourPrice();
					uniqueHourPricel.addAll(mergedHourPrice);
				}
			}
			{
				float lhsInitialCost;
				lhsInitialCost = leftObject.getInitialCost();
				float rhsInitialCost;
				rhsInitialCost = rightObject.getInitialCost();
				// The merged value is unboxed by the cast, so the strategy must return a Float
				// here, as it must for the other float fields and an Integer for maxReplicas.
				float mergedInitialCost = ((float) strategy.merge(
						LocatorUtils.property(leftLocator, "initialCost",
								lhsInitialCost), LocatorUtils.property(
								rightLocator, "initialCost", rhsInitialCost),
						lhsInitialCost, rhsInitialCost));
				target.setInitialCost(mergedInitialCost);
			}
			{
				float lhsHourCost;
				lhsHourCost = leftObject.getHourCost();
				float rhsHourCost;
				rhsHourCost = rightObject.getHourCost();
				float mergedHourCost = ((float) strategy.merge(
						LocatorUtils.property(leftLocator, "hourCost",
								lhsHourCost), LocatorUtils.property(
								rightLocator, "hourCost", rhsHourCost),
						lhsHourCost, rhsHourCost));
				target.setHourCost(mergedHourCost);
			}
			{
				float lhsTotalCost;
				lhsTotalCost = leftObject.getTotalCost();
				float rhsTotalCost;
				rhsTotalCost = rightObject.getTotalCost();
				float mergedTotalCost = ((float) strategy.merge(
						LocatorUtils.property(leftLocator, "totalCost",
								lhsTotalCost), LocatorUtils.property(
								rightLocator, "totalCost", rhsTotalCost),
						lhsTotalCost, rhsTotalCost));
				target.setTotalCost(mergedTotalCost);
			}
			{
				String lhsContractType;
				lhsContractType = leftObject.getContractType();
				String rhsContractType;
				rhsContractType = rightObject.getContractType();
				String mergedContractType = ((String) strategy.merge(
						LocatorUtils.property(leftLocator, "contractType",
								lhsContractType), LocatorUtils.property(
								rightLocator, "contractType", rhsContractType),
						lhsContractType, rhsContractType));
				// Unlike copyTo, null strings are not handled apart: whatever the strategy
				// returns, null included, is stored through the setter.
				target.setContractType(mergedContractType);
			}
			{
				String lhsInstanceType;
				lhsInstanceType = leftObject.getInstanceType();
				String rhsInstanceType;
				rhsInstanceType = rightObject.getInstanceType();
				String mergedInstanceType = ((String) strategy.merge(
						LocatorUtils.property(leftLocator, "instanceType",
								lhsInstanceType), LocatorUtils.property(
								rightLocator, "instanceType", rhsInstanceType),
						lhsInstanceType, rhsInstanceType));
				target.setInstanceType(mergedInstanceType);
			}
			{
				int lhsMaxReplicas;
				lhsMaxReplicas = leftObject.getMaxReplicas();
				int rhsMaxReplicas;
				rhsMaxReplicas = rightObject.getMaxReplicas();
				int mergedMaxReplicas = ((int) strategy.merge(LocatorUtils
						.property(leftLocator, "maxReplicas", lhsMaxReplicas),
						LocatorUtils.property(rightLocator, "maxReplicas",
								rhsMaxReplicas), lhsMaxReplicas, rhsMaxReplicas));
				// The last field in the fixed order; after it this object holds the merged value
				// of every field, with the hourPrice list newly created unless the merged list was
				// null.
				target.setMaxReplicas(mergedMaxReplicas);
			}
		}
	}

}
