package com.alsalor.jconf.listeners;

/**
 * Has one abstract method, so a lambda or method reference can implement it.
 */
public interface ClassQueryListener {

    boolean beaforAdd(Class clazz, String mapString);//TODO: Find a better name
}
