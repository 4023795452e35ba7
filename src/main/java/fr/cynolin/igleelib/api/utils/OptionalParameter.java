package fr.cynolin.igleelib.api.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a custom parameter as optional
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface OptionalParameter{

}
