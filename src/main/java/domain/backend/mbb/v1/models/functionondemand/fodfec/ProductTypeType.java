/*
 * Three product-type constants whose names fromString reads back. The private constructor allows
 * no other instances, so == is enough to compare them.
 */
package domain.backend.mbb.v1.models.functionondemand.fodfec;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes the product type of the FOD: single purchase, subscription or teaser.
 */
public class ProductTypeType
{

    /**
     * The name "SINGLE_PURCHASE" differs from the field name, and fromString needs the underscored
     * form.
     */
    public static final ProductTypeType SINGLEPURCHASE = new ProductTypeType("SINGLE_PURCHASE");
    public static final ProductTypeType SUBSCRIPTION = new ProductTypeType("SUBSCRIPTION");
    public static final ProductTypeType TEASER = new ProductTypeType("TEASER");

    private final String name;

       static private final Map mapString = new HashMap();
    static {
       mapString.put(SINGLEPURCHASE.toString(), SINGLEPURCHASE);
       mapString.put(SUBSCRIPTION.toString(), SUBSCRIPTION);
       mapString.put(TEASER.toString(), TEASER);
    }

    public static final ProductTypeType fromString(String input){
        return (ProductTypeType) mapString.get(input);
    }

    private ProductTypeType(String name)
    {
        this.name = name;
    }

    /**
     * Returns the wire name, which is also the map key, so fromString(x.toString()) gives back x
     * for every constant.
     */
    public String toString()
    {
        return name;
    }
 }
