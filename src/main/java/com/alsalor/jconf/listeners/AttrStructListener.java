/*
 * Declares one callback that receives a reflected field with its type and name, and answers with a
 * boolean.
 */
package com.alsalor.jconf.listeners;

import java.lang.reflect.Field;

public interface AttrStructListener
{
    boolean beaforeAdd(final Field attrField, final Class attrType, final String attrName);
}
