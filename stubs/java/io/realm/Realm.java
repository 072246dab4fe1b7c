/*
 * Stand-in for Realm (io.realm). The real library is served, but its native core does not load on
 * the JVM, so this is a small in-memory object store with only the members the app calls.
 */
package io.realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    private static final Map<String, Realm> INSTANCES = new HashMap<>();

    final List<Object> objects = new ArrayList<>();

    /** Work done inside one write transaction. */
    public interface Transaction {
        void execute(Realm realm);
    }

    /** The in-memory Realm of that name, made on first use and shared afterwards. */
    public static synchronized Realm getInstance(String name) {
        Realm realm = INSTANCES.get(name);
        if (realm == null) {
            realm = new Realm();
            INSTANCES.put(name, realm);
        }
        return realm;
    }

    /** Runs the transaction. */
    public synchronized void executeTransaction(Transaction transaction) {
        transaction.execute(this);
    }

    public synchronized void insert(Object object) {
        objects.add(object);
    }

    public synchronized void deleteAll() {
        objects.clear();
    }

    public <E> RealmQuery<E> where(Class<E> type) {
        return new RealmQuery<>(this, type);
    }
}
