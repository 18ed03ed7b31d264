package com.alsalor.jconf.listeners;

/**
 * Has one abstract method, so a lambda works; T sets the argument type.
 */
public interface ClassRunListener<T> {

    boolean beaforAddObj(T obj);//TODO: Find a better name
}
