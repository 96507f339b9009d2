/*
 * Reads every static int field of each nested class of R through reflection, looks its number up
 * in the app's resource table, and checks that the type and entry name found there match the class
 * and field names. All mismatches are gathered first and shown together in one assertion, and a
 * fixed total of checked fields fails the test when fields are added or removed.
 */
package com.dorvitra.applebox;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every number in the hand-written R names the same resource in the linked resource table. */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyRFieldMatchesTheResourceTable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // In Android's R layout the int fields of styleable are indexes into attribute arrays
            // rather than resource numbers, so the whole class is skipped.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                // Only static int fields are resource numbers; array fields and anything else are
                // passed over.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name;
                try {
                    // Dots in resource names become underscores in field names, so a style named
                    // Theme.App must match a field named Theme_App.
                    name = resources.getResourceTypeName(id) + "/"
                            + resources.getResourceEntryName(id).replace('.', '_');
                } catch (Resources.NotFoundException e) {
                    // "missing" has no slash, so it can never equal the expected name and the
                    // field is always reported.
                    name = "missing";
                }
                checked++;
                // For example, R.id.tab_bar passes only when its number resolves to id/tab_bar.
                if (!name.equals(type.getSimpleName() + "/" + field.getName())) {
                    wrong.add(type.getSimpleName() + "." + field.getName() + " -> " + name);
                }
            }
        }
        assertEquals("R fields whose number names another resource", List.of(), wrong);
        // 839 is the number of fields compared, so any change to R changes this count and must be
        // updated here.
        assertEquals(839, checked);
    }
}
