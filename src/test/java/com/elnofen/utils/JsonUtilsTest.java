/*
 * Checks that JsonUtils.toJSONString writes a null field as null and a Date in the yyyy-MM-dd
 * HH:mm:ss pattern, and that it leaves out getDerived, which has no backing field.
 */
package com.elnofen.utils;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class JsonUtilsTest {

    public static class Entity {
        private String name;
        private Date created;

        public String getName() {
            return name;
        }

        public Date getCreated() {
            return created;
        }

        public String getDerived() {
            return "no field";
        }
    }

    @Test
    public void writesNullsAndFormattedDatesAndSkipsGettersWithoutField() throws Exception {
        Entity entity = new Entity();
        // Parsing and formatting use the same pattern and the default time zone, so the output
        // must match this input text exactly.
        entity.created = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-03-05 06:07:08");

        // The expected string puts created before name, so the order of the keys is part of the
        // check.
        assertEquals("{\"created\":\"2024-03-05 06:07:08\",\"name\":null}", JsonUtils.toJSONString(entity));
    }
}
