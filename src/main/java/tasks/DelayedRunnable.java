package tasks;

import android.app.Activity;

import app.data.TaggedHolder;

import support.ContextClient;

/**
 * Posted by MainActivity on every third launch (kind 9): the holder carries the activity and the
 * review client, which is asked to show the in-app review flow over the activity.
 */
public final class DelayedRunnable implements Runnable {
    public final TaggedHolder holder;
    public final int kind;

    public DelayedRunnable(TaggedHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Activity activity = (Activity) this.holder.first;
        ContextClient client = (ContextClient) ((TaggedHolder) this.holder.second).first;
        client.launchReviewFlow(activity);
    }
}
