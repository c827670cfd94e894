package com.welvenor.baselibrary.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of open activities: each screen adds itself when created and leaves when destroyed.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Closes the current (topmost) activity. */
    public void finishActivity() {
        if (!activities.isEmpty()) {
            activities.get(activities.size() - 1).finish();
        }
    }

    /** Closes every activity but those of the given class. */
    public void finishAllActivity(Class<?> keep) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() != keep) {
                activity.finish();
            }
        }
    }
}
