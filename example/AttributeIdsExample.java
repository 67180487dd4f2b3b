/*
 * Prints one id array whole, then two single ids, each fetched by pairing an array with its named
 * index constant.
 */
import app.attrs.AttributeIds;

import java.util.Arrays;

/**
 * Reads attribute ids the way a caller of app.attrs does. Run it against the built classes:
 * java -cp target/classes example/AttributeIdsExample.java
 */
public class AttributeIdsExample {
    public static void main(String[] args) {
        int[] ids = AttributeIds.ATTRS_33;
        System.out.println("ATTRS_33 holds " + ids.length + " ids: " + Arrays.toString(ids));

        // An INDEX constant only has meaning inside the array its name begins with.
        System.out.println("ATTRS_29[ATTRS_29_INDEX_37] = "
                + AttributeIds.ATTRS_29[AttributeIds.ATTRS_29_INDEX_37]);
        System.out.println("ATTRS_132[ATTRS_132_INDEX_71] = "
                + AttributeIds.ATTRS_132[AttributeIds.ATTRS_132_INDEX_71]);
    }
}
