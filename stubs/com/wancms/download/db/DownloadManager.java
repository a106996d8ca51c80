// Stands in for com.wancms.download.db.DownloadManager (OkServer's download table, repackaged; not served).
package com.wancms.download.db;

import com.wancms.download.OkGo;
import com.wancms.download.model.Progress;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The saved download records, by tag, in the file downloads.dat of the app's files dir (Java
 * serialization, since extra1 is any Serializable). The whole file is rewritten on each change.
 */
public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();

    /**
     * The records are read into memory once and saved as one serialized map in this stub, unlike
     * OkGo, which keeps one SQLite row per download.
     */
    private LinkedHashMap<String, Progress> records;

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public synchronized List<Progress> getAll() {
        return new ArrayList<>(records().values());
    }

    public synchronized void replace(Progress progress) {
        records().put(progress.tag, progress);
        write();
    }

    public synchronized void delete(String tag) {
        records().remove(tag);
        write();
    }

    private File file() {
        return new File(OkGo.getInstance().getContext().getFilesDir(), "downloads.dat");
    }

    @SuppressWarnings("unchecked")
    private LinkedHashMap<String, Progress> records() {
        if (records == null) {
            records = new LinkedHashMap<>();
            if (file().exists()) {
                try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file()))) {
                    records = (LinkedHashMap<String, Progress>) in.readObject();
                } catch (IOException | ClassNotFoundException e) {
                    // An unreadable file starts an empty list.
                }
            }
        }
        return records;
    }

    private void write() {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file()))) {
            out.writeObject(records);
        } catch (IOException e) {
            // The records stay in memory; only a restart would lose them.
        }
    }
}
