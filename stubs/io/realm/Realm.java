// Stand-in for Realm (io.realm): the served library only carries Android native code, which cannot
// run on the JVM. This keeps the objects the app saves in memory, keyed by their @PrimaryKey, and
// writes them to <files>/<name>.json (Gson) after every change, so they outlive the process.
package io.realm;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.processors.PublishProcessor;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmField;

public class Realm {
    private static File dir;
    private static RealmConfiguration defaultConfiguration;
    private static Realm defaultInstance;

    /** Posts the class of every changed object; the Flowable queries re-run on it. */
    public final PublishProcessor<Class<?>> changes = PublishProcessor.create();
    private final Map<Class<?>, Map<Object, Object>> tables = new LinkedHashMap<>();
    private final File file;
    /** Fields marked @Ignore are not stored, as in Realm. */
    private final Gson gson = new com.google.gson.GsonBuilder().setExclusionStrategies(new com.google.gson.ExclusionStrategy() {
        @Override
        public boolean shouldSkipField(com.google.gson.FieldAttributes f) {
            return f.getAnnotation(io.realm.annotations.Ignore.class) != null;
        }

        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            return false;
        }
    }).create();

    private Realm(File file) {
        this.file = file;
        load();
    }

    /**
     * Unlike Realm.init, this sets no default configuration, so getDefaultInstance throws until
     * setDefaultConfiguration runs.
     */
    public static void init(Context context) {
        dir = context.getFilesDir();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
        defaultInstance = null;
    }

    /**
     * Here one shared instance serves every thread and is never closed; Realm hands out a counted
     * instance per thread that each caller must close.
     */
    public static synchronized Realm getDefaultInstance() {
        if (dir == null || defaultConfiguration == null) {
            throw new IllegalStateException("Call Realm.init() and setDefaultConfiguration() first");
        }
        if (defaultInstance == null) {
            defaultInstance = new Realm(new File(dir, defaultConfiguration.name + ".json"));
        }
        return defaultInstance;
    }

    public <E> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public synchronized <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        tables.computeIfAbsent(object.getClass(), c -> new LinkedHashMap<>()).put(primaryKey(object), object);
        changed(object.getClass());
        return object;
    }

    synchronized void remove(Object object) {
        Map<Object, Object> table = tables.get(object.getClass());
        if (table != null && table.remove(primaryKey(object)) != null) {
            changed(object.getClass());
        }
    }

    @SuppressWarnings("unchecked")
    synchronized <E> List<E> all(Class<E> clazz) {
        Map<Object, Object> table = tables.get(clazz);
        return table == null ? new ArrayList<>() : new ArrayList<>((java.util.Collection<E>) table.values());
    }

    static Object valueOf(Object object, String name) {
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                RealmField rf = f.getAnnotation(RealmField.class);
                if (f.getName().equals(name) || (rf != null && rf.name().equals(name))) {
                    try {
                        f.setAccessible(true);
                        return f.get(object);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("No field " + name + " in " + object.getClass());
    }

    private static Object primaryKey(Object object) {
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(PrimaryKey.class)) {
                    return valueOf(object, f.getName());
                }
            }
        }
        return System.identityHashCode(object);
    }

    private void changed(Class<?> clazz) {
        save();
        changes.onNext(clazz);
    }

    private void save() {
        JsonObject root = new JsonObject();
        for (Map.Entry<Class<?>, Map<Object, Object>> t : tables.entrySet()) {
            JsonArray rows = new JsonArray();
            for (Object o : t.getValue().values()) rows.add(gson.toJsonTree(o));
            root.add(t.getKey().getName(), rows);
        }
        try {
            Files.write(file.toPath(), gson.toJson(root).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Realm file not written: " + file, e);
        }
    }

    private void load() {
        if (!file.exists()) return;
        try {
            JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> t : root.entrySet()) {
                Class<?> clazz = Class.forName(t.getKey());
                Map<Object, Object> table = new LinkedHashMap<>();
                for (JsonElement row : t.getValue().getAsJsonArray()) {
                    Object o = gson.fromJson(row, clazz);
                    table.put(primaryKey(o), o);
                }
                tables.put(clazz, table);
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Realm file not read: " + file, e);
        }
    }
}
