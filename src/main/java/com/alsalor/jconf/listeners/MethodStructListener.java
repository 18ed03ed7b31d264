/*
 * Declares a single boolean callback that receives a reflected method, a class and a name string.
 */
package com.alsalor.jconf.listeners;

import java.lang.reflect.Method;

public interface MethodStructListener {

    boolean beaforeAdd(Method method, Class type, String methodName);
}
