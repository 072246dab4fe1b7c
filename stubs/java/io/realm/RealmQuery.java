/*
 * Stand-in for Realm's query (io.realm): filters the objects of one class in the in-memory store
 * by field values; see Realm.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> type;
    private final Map<String, Object> conditions = new LinkedHashMap<>();

    RealmQuery(Realm realm, Class<E> type) {
        this.realm = realm;
        this.type = type;
    }

    /**
     * Unlike Realm, which rejects an unknown field name here, this stub checks names only when
     * findFirst runs.
     */
    public RealmQuery<E> equalTo(String fieldName, String value) {
        conditions.put(fieldName, value);
        return this;
    }

    /** The first stored object that matches, or null. */
    public E findFirst() {
        synchronized (realm) {
            for (Object object : realm.objects) {
                if (type.isInstance(object) && matches(object)) {
                    return type.cast(object);
                }
            }
        }
        return null;
    }

    private boolean matches(Object object) {
        try {
            for (Map.Entry<String, Object> condition : conditions.entrySet()) {
                Field field = type.getField(condition.getKey());
                if (!Objects.equals(field.get(object), condition.getValue())) {
                    return false;
                }
            }
            return true;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No field to query in " + type.getName(), e);
        }
    }
}
