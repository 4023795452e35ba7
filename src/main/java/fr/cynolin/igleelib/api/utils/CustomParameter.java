package fr.cynolin.igleelib.api.utils;

/**
 * Custom parameter with a name and a value
 * @param name the name of the parameter
 * @param value the value of the parameter
 */
public record CustomParameter(String name, Object value) {
}
