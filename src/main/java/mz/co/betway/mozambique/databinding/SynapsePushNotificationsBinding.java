/*
 * Gives typed access to the push-notification layout: its title, body, image, bell, open-link
 * button and a dynamicButtons container. inflate creates the view and, when asked, adds it to
 * parent itself before calling bind. bind casts the root to LinearLayoutCompat and resolves each
 * child by id once, so every field points into the same view tree that getRoot returns.
 */
package mz.co.betway.mozambique.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import mz.co.betway.mozambique.R;

public final class SynapsePushNotificationsBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;

    public final LinearLayoutCompat dynamicButtons;

    public final AppCompatImageView notificationBell;

    public final AppCompatTextView notificationBody;

    public final AppCompatImageView notificationImage;

    public final AppCompatButton notificationOpenLink;

    public final AppCompatTextView notificationTitle;

    private SynapsePushNotificationsBinding(LinearLayoutCompat rootView, LinearLayoutCompat dynamicButtons, AppCompatImageView notificationBell, AppCompatTextView notificationBody, AppCompatImageView notificationImage, AppCompatButton notificationOpenLink, AppCompatTextView notificationTitle) {
        this.rootView = rootView;
        this.dynamicButtons = dynamicButtons;
        this.notificationBell = notificationBell;
        this.notificationBody = notificationBody;
        this.notificationImage = notificationImage;
        this.notificationOpenLink = notificationOpenLink;
        this.notificationTitle = notificationTitle;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    public static SynapsePushNotificationsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Here parent only supplies layout parameters. Attaching is done by the explicit addView,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.synapse_push_notifications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SynapsePushNotificationsBinding bind(View rootView) {
        // The ids mix camelCase and snake_case (dynamicButtons beside notification_bell), so each
        // lookup must use the exact name from the layout. A wrong or absent id yields a null field
        // here, not an error.
        return new SynapsePushNotificationsBinding((LinearLayoutCompat) rootView
                , rootView.findViewById(R.id.dynamicButtons)
                , rootView.findViewById(R.id.notification_bell)
                , rootView.findViewById(R.id.notification_body)
                , rootView.findViewById(R.id.notification_image)
                , rootView.findViewById(R.id.notification_open_link)
                , rootView.findViewById(R.id.notification_title)
                );
    }
}
