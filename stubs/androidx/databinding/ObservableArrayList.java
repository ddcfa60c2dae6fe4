// Stands in for the androidx data binding runtime (androidx.databinding:databinding-runtime), which no registry serves.
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An ArrayList that tells its list callbacks of what addAll inserts and clear removes, the two
 * changes the app makes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private static final int INSERTED = 1, REMOVED = 2;

    // The range {start, count} travels in the registry's second argument
    private static final CallbackRegistry.NotifierCallback<OnListChangedCallback, ObservableList, int[]> NOTIFIER =
            new CallbackRegistry.NotifierCallback<OnListChangedCallback, ObservableList, int[]>() {
                @Override
                public void onNotifyCallback(OnListChangedCallback callback, ObservableList sender, int kind, int[] range) {
                    if (kind == INSERTED) {
                        callback.onItemRangeInserted(sender, range[0], range[1]);
                    } else {
                        callback.onItemRangeRemoved(sender, range[0], range[1]);
                    }
                }
            };

    private transient CallbackRegistry<OnListChangedCallback, ObservableList, int[]> mCallbacks;

    @Override
    public synchronized void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        if (mCallbacks == null) {
            mCallbacks = new CallbackRegistry<>(NOTIFIER);
        }
        mCallbacks.add(callback);
    }

    @Override
    public synchronized void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    // Only addAll() and clear() notify here. add, remove, set and the index form of addAll stay
    // ArrayList's own and tell no callback, whereas the library class reports each of them.
    @Override
    public boolean addAll(Collection<? extends T> items) {
        int start = size();
        boolean added = super.addAll(items);
        if (added) {
            notifyRange(INSERTED, start, size() - start);
        }
        return added;
    }

    @Override
    public void clear() {
        int size = size();
        super.clear();
        if (size != 0) {
            notifyRange(REMOVED, 0, size);
        }
    }

    private void notifyRange(int kind, int start, int count) {
        CallbackRegistry<OnListChangedCallback, ObservableList, int[]> callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
        }
        if (callbacks != null) {
            callbacks.notifyCallbacks(this, kind, new int[] {start, count});
        }
    }
}
