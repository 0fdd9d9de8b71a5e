/*
 * Reflects over Messages to check its static no-argument accessors: plain ones that return text
 * and underscore-prefixed ones that return a Localizable. Each test counts the methods it checks
 * and expects nine.
 */
package org.jenkinsci.plugins.jenkinsreviewbot;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    // Job 1: each plain accessor returns its text now.
    @Test
    public void plainAccessorsReturnText() throws Exception {
        int count = 0;
        for (Method m : Messages.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(m.getModifiers()) || m.getName().startsWith("_")) continue;
            String text = (String) m.invoke(null);
            // Fails on empty text or on text equal to the method name with dots, e.g. "a_b"
            // returning "a.b".
            assertFalse(m.getName(), text.isEmpty() || text.equals(m.getName().replace('_', '.')));
            count++;
        }
        assertEquals(9, count);
    }

    // Job 2: each _ accessor keeps its key and renders its plain twin's text later.
    @Test
    public void localizablesKeepKeyAndRenderLater() throws Exception {
        int count = 0;
        for (Method m : Messages.class.getDeclaredMethods()) {
            if (!m.getName().startsWith("_")) continue;
            String plain = m.getName().substring(1);
            Localizable l = (Localizable) m.invoke(null);
            assertEquals(plain.replace('_', '.'), l.getKey());
            // The plain accessor's text must equal the Japanese rendering, so both locales must
            // resolve to the same string.
            assertEquals(Messages.class.getMethod(plain).invoke(null), l.toString(Locale.JAPANESE));
            count++;
        }
        assertEquals(9, count);
    }
}
