// Stand-in for Firebase Realtime Database's DatabaseReference (no registry serves it):
// a path into the JSON file named by the system property "firebase.database"
// (default stubs/database.json), read each time a listener is added.
package com.google.firebase.database;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class DatabaseReference {
    private final String[] path;

    DatabaseReference(String[] path) {
        this.path = path;
    }

    /**
     * Path characters go unchecked here, whereas Firebase throws DatabaseException for keys
     * holding '.', '#', '$', '[' or ']'.
     */
    public DatabaseReference child(String pathString) {
        List<String> segments = new ArrayList<>(Arrays.asList(path));
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) segments.add(segment);
        }
        return new DatabaseReference(segments.toArray(new String[0]));
    }

    // The file never changes under a running listener, so the current value is the only event.
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        String file = System.getProperty("firebase.database", "stubs/database.json");
        Object node;
        try {
            node = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        } catch (Exception e) {
            listener.onCancelled(new DatabaseError("Cannot read database " + file + ": " + e));
            return listener;
        }
        for (String segment : path) {
            if (node instanceof JSONObject) {
                node = ((JSONObject) node).opt(segment);
            } else if (node instanceof JSONArray && segment.matches("\\d{1,9}")) {
                node = ((JSONArray) node).opt(Integer.parseInt(segment));
            } else {
                node = null;
            }
        }
        // Called synchronously, before addValueEventListener returns, whereas Firebase posts
        // events to the main thread later.
        listener.onDataChange(new DataSnapshot(path.length == 0 ? null : path[path.length - 1], node));
        return listener;
    }

    // Events are delivered only while adding, so there is nothing left to unregister.
    public void removeEventListener(ValueEventListener listener) {
    }
}
