/*
 * Checks that each listener interface accepts a lambda or method reference and that its callback
 * returns that implementation's boolean. The field tests loop over this class's own declared
 * fields, expecting true only for the matching one.
 */
package com.alsalor.jconf.listeners;

import static org.junit.Assert.*;

import org.junit.Test;

public class ListenersTest {

    /**
     * Starts at 0, so the first classRun check fails. port and host are also the fields the struct
     * tests iterate over.
     */
    int port;
    String host;

    /**
     * Ignores field and name, so only port (type int) passes.
     */
    static boolean isInt(java.lang.reflect.Field field, Class type, String name) {
        return type == int.class;
    }

    @Test
    public void attrStruct() {
        AttrStructListener l = ListenersTest::isInt;
        for (var f : getClass().getDeclaredFields())
            assertEquals(f.getName().equals("port"), l.beaforeAdd(f, f.getType(), f.getName()));
    }

    @Test
    public void fieldStruct() {
        FieldStructListener l = (field, type, map) -> type == String.class;
        for (var f : getClass().getDeclaredFields())
            assertEquals(f.getName().equals("host"), l.beaforeAdd(f, f.getType(), f.getName()));
    }

    @Test
    public void methodStruct() throws Exception {
        // methodStruct is declared in ListenersTest, so getClass() matches and String.class does
        // not.
        MethodStructListener l = (method, type, name) -> method.getDeclaringClass() == type;
        var m = getClass().getMethod("methodStruct");
        assertTrue(l.beaforeAdd(m, getClass(), "load"));
        assertFalse(l.beaforeAdd(m, String.class, "load"));
    }

    @Test
    public void classQuery() {
        // The class becomes the receiver and the text the argument, so "" is a String instance but
        // not an Integer.
        ClassQueryListener l = Class::isInstance;
        assertTrue(l.beaforAdd(String.class, ""));
        assertFalse(l.beaforAdd(Integer.class, ""));
    }

    @Test
    public void classRun() {
        ClassRunListener<ListenersTest> l = test -> test.port > 0;
        assertFalse(l.beaforAddObj(this));
        port = 80;
        assertTrue(l.beaforAddObj(this));
    }

    @Test
    public void fieldRun() {
        // Value is unboxed; 0 fails the strict comparison.
        FieldRunListener<Integer> l = (value, map, obj) -> value > 0;
        assertTrue(l.beaforeAdd(80, "port", this));
        assertFalse(l.beaforeAdd(0, "port", this));
    }
}
