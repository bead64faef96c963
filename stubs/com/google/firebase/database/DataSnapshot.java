// Stand-in for Firebase Realtime Database's DataSnapshot (no registry serves it):
// a key and an org.json value, mapped onto plain classes by their declared fields.
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value == JSONObject.NULL ? null : value;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null;
    }

    // Integer keys first in numeric order, then the other keys in string order.
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            Iterator<String> keys = ((JSONObject) value).keys();
            while (keys.hasNext()) {
                String k = keys.next();
                children.add(new DataSnapshot(k, ((JSONObject) value).opt(k)));
            }
        } else if (value instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                children.add(new DataSnapshot(String.valueOf(i), ((JSONArray) value).opt(i)));
            }
        }
        children.sort((a, b) -> {
            boolean ia = isInt(a.key), ib = isInt(b.key);
            if (ia && ib) return Integer.compare(Integer.parseInt(a.key), Integer.parseInt(b.key));
            if (ia != ib) return ia ? -1 : 1;
            return a.key.compareTo(b.key);
        });
        return children;
    }

    public <T> T getValue(Class<T> cls) {
        return cls.cast(convert(value, cls));
    }

    private static boolean isInt(String k) {
        return k.matches("-?[1-9]\\d{0,8}|0");
    }

    private static Object convert(Object v, Class<?> type) {
        if (v == null || v == JSONObject.NULL) return null;
        // Any value becomes its text here, whereas Firebase throws DatabaseException when a
        // non-string value is read as String.
        if (type == String.class) return v.toString();
        if (v instanceof Number) {
            Number n = (Number) v;
            // Narrowed without a range check, so an out-of-range number wraps, whereas Firebase
            // throws DatabaseException.
            if (type == Integer.class || type == int.class) return n.intValue();
            if (type == Long.class || type == long.class) return n.longValue();
            if (type == Double.class || type == double.class) return n.doubleValue();
            if (type == Float.class || type == float.class) return n.floatValue();
        }
        if (v instanceof JSONObject && type != Object.class && !type.isInstance(v)) {
            try {
                Constructor<?> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                Object target = constructor.newInstance();
                for (Field field : type.getDeclaredFields()) {
                    if (((JSONObject) v).has(field.getName())) {
                        field.setAccessible(true);
                        field.set(target, convert(((JSONObject) v).opt(field.getName()), field.getType()));
                    }
                }
                return target;
            } catch (ReflectiveOperationException e) {
                throw new DatabaseException("Cannot create " + type.getName() + ": " + e);
            }
        }
        if (type == boolean.class && v instanceof Boolean) return v;
        if (type.isInstance(v)) return v;
        throw new DatabaseException("Cannot convert " + v + " to " + type.getName());
    }
}
