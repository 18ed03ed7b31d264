/*
 * Declares a single boolean callback that receives a typed value, a string and an object.
 */
package com.alsalor.jconf.listeners;

public interface FieldRunListener<T> {

    boolean beaforeAdd(T value, String fieldMap, Object obj);
}
