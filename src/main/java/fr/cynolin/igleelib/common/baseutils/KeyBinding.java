/*
 * Holds a single key category string as a public static constant.
 */
package fr.cynolin.igleelib.common.baseutils;

@SuppressWarnings("unused")
public class KeyBinding {

        public static final String KEY_CATEGORY = "key.category.techresourcesbase";

}
