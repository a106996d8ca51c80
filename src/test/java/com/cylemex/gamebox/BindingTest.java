/*
 * Checks the generated DataBinderMapperImpl in two ways. First, its lookup from tag to layout id
 * and its errors for views whose tag is missing or names another layout. Second, a sweep over
 * every R.layout field the mapper recognises: each is inflated through DataBindingUtil, and its
 * binding class name, root association and first binding pass are checked.
 */
package com.cylemex.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * The app's data-binding mapper and every layout it lists.
 */
public class BindingTest extends AppTestCase {

    @Test
    public void mapperLooksUpLayoutsByTagAndRejectsWrongOrMissingTags() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Tags have the form "layout/<name>_0". An unknown name maps to 0 rather than throwing.
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        View view = new View(RuntimeEnvironment.getApplication());
        // A layout id the mapper does not know yields null, with no check of the view's tag.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        try {
            mapper.getDataBinder(null, view, R.layout.activity_main);
            fail("no tag");
        } catch (RuntimeException expected) {
            // A layout the mapper knows, on a view with no tag, throws, and the message mentions
            // the tag.
            assertTrue(expected.getMessage(), expected.getMessage().contains("tag"));
        }
        view.setTag("layout/activity_web_0");
        try {
            mapper.getDataBinder(null, view, R.layout.activity_main);
            fail("wrong tag");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("activity_main"));
        }
    }

    @Test
    public void everyMapperLayoutInflatesIntoItsOwnBinding() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            // Skips fields the mapper does not know, where 0 does not equal id, and names that map
            // to a different id.
            if (mapper.getLayoutId("layout/" + name + "_0") != id) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            StringBuilder type = new StringBuilder();
            // Builds the expected class name, for example "activity_main" to "ActivityMain" and
            // then "ActivityMainBindingImpl". A name with an empty part, such as one with a double
            // underscore, would throw at charAt.
            for (String part : name.split("_")) {
                type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, type + "BindingImpl", binding.getClass().getSimpleName());
            assertTrue(name, DataBindingUtil.getBinding(binding.getRoot()) == binding);
            // Evaluates the binding expressions with no variables set, so each layout has to
            // evaluate without throwing before any data is bound.
            binding.executePendingBindings();
            count++;
        }
        // The total is fixed. Adding a layout to the mapper or removing one changes it, and this
        // assertion fails.
        assertEquals(157, count);
    }
}
