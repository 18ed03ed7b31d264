/*
 * Declares a single boolean callback that receives a reflected field, a class and a string.
 */
package com.alsalor.jconf.listeners;

import java.lang.reflect.Field;

public interface FieldStructListener {

    boolean beaforeAdd(Field field, Class type, String mapeoField);
}
