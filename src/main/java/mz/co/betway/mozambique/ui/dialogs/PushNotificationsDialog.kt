/*
 * Shows a push notification as a dialog, filling title, image and body from the fragment arguments
 * and falling back to a segmented push response kept in the companion. newInstance has to run
 * first: it stores the strings in a Bundle and the segmented response in a shared static field,
 * and setupView reads both once the view exists. When a segmented response is present, the single
 * open-link button is hidden and one button is built per action. Each action button sends a
 * PushNotificationData to PushHandle's listener. The open-link button either opens the URL in an
 * external viewer or hands it to AppNavigation, then dismisses.
 */
package mz.co.betway.mozambique.ui.dialogs

import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.squareup.picasso.Picasso
import mz.co.betway.mozambique.R
import mz.co.betway.mozambique.databinding.SynapsePushNotificationsBinding
import mz.co.betway.mozambique.global.AppNavigation
import mz.co.betway.mozambique.global.Data
import mz.co.betway.mozambique.global.GetContext
import mz.co.betway.mozambique.global.Utils
import mz.co.betway.mozambique.global.pushservice.PushHandle
import mz.co.betway.mozambique.network.models.response.inbox.AvailableActions
import mz.co.betway.mozambique.network.models.response.push.PushNotificationData
import mz.co.betway.mozambique.network.models.response.push.SegmentedPushResponse

class PushNotificationsDialog : DialogFragment() {
    private lateinit var binding: SynapsePushNotificationsBinding

    companion object {
        private const val PUSH_TITLE = "PUSH_TITLE"
        private const val PUSH_IMAGE = "PUSH_IMAGE"
        private const val PUSH_DESCRIPTION = "PUSH_DESCRIPTION"
        private const val PUSH_URL = "PUSH_URL"
        private const val PUSH_READ_URL = "PUSH_READ_URL"
        /**
         * Held in the companion rather than the Bundle, so it is not part of the saved arguments
         * and every instance shares it. Each newInstance call overwrites it, and passing null
         * brings back the single open-link button.
         */
        private var segmentedPush: SegmentedPushResponse? = null
        @JvmStatic
        fun newInstance(
                title: String,
                image: String,
                description: String,
                url: String,
                pushReadUrl: String,
                segmentedPushData: SegmentedPushResponse? = null,
        ): PushNotificationsDialog {
            val bundle = Bundle()
            bundle.putString(PUSH_TITLE, title)
            bundle.putString(PUSH_IMAGE, image)
            bundle.putString(PUSH_DESCRIPTION, description)
            bundle.putString(PUSH_URL, url)
            bundle.putString(PUSH_READ_URL, pushReadUrl)
            segmentedPush = segmentedPushData
            val fragment = PushNotificationsDialog()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onStart() {
        super.onStart()
        Utils().dialogSizeChanger(dialog, false)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        binding = SynapsePushNotificationsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupView()
    }

    private fun setupView() {
        if (segmentedPush != null) {
            binding.apply {
                notificationOpenLink.visibility = View.GONE
                // Each action adds one button to dynamicButtons. A null actions list adds none, so
                // with the link button hidden the dialog then has no action button.
                segmentedPush!!.actions?.forEach {
                    createSegmentedPushButtons(it)
                }
            }
        }
        // The title is the argument if non-empty, else the segmented title, else the app name. For
        // example, an empty PUSH_TITLE with a segmented title "Promo" shows "Promo".
        binding.notificationTitle.text =
                if (!arguments?.getString(PUSH_TITLE).isNullOrEmpty()) {
                    arguments?.getString(PUSH_TITLE)
                } else {
                    if (!segmentedPush?.title.isNullOrEmpty()) {
                        segmentedPush?.title
                    } else
                            GetContext.context?.getString(R.string.app_name)
                }
        // Tapping the title dismisses the dialog.
        binding.notificationTitle.setOnClickListener { dismissAllowingStateLoss() }
        // The image comes from the argument URL or the segmented imageUrl. When both are empty,
        // the image view is hidden before Picasso is given a null path.
        Picasso.get()
                .load(
                        if (!arguments?.getString(PUSH_IMAGE).isNullOrEmpty())
                                arguments?.getString(PUSH_IMAGE)
                        else if (!segmentedPush?.imageUrl.isNullOrEmpty()) {
                            segmentedPush?.imageUrl
                        } else {
                            binding.notificationImage.visibility = View.GONE
                            null
                        }
                )
                .into(binding.notificationImage)
        // When neither source has a body, the text is set to empty and the view is hidden.
        binding.notificationBody.text =
                if (!arguments?.getString(PUSH_DESCRIPTION).isNullOrEmpty()) {
                    arguments?.getString(PUSH_DESCRIPTION)
                } else {
                    if (!segmentedPush?.body.isNullOrEmpty()) {
                        segmentedPush?.body
                    } else {
                        binding.notificationBody.visibility = View.GONE
                        ""
                    }
                }
        binding.notificationOpenLink.setOnClickListener {
            if (
                    arguments?.getString(PUSH_URL)?.contains("betwayscores.com", true) == true
            ) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(arguments?.getString(PUSH_URL))
                startActivity(intent)
            } else {
                AppNavigation().unknownClicked(
                        "NavigateTo",
                        arguments?.getString(PUSH_URL).toString()
                )
            }
            dismissAllowingStateLoss()
        }
        // The bell rocks through 0, 8, 0, 8 and 0 degrees in 600 ms. A repeatCount of 15 gives 16
        // runs, about 9.6 seconds in all.
        ObjectAnimator.ofFloat(binding.notificationBell, "rotation", 0f, 8f, 0f, 8f, 0f).apply {
            repeatCount = 15
            duration = 600
            start()
        }
        // This tints the link button's background with the active colour, or "#00A826" when none
        // is set. The cast requires the background to be a StateListDrawable.
        Utils().changeSolidOrStroke(
                binding.notificationOpenLink.background as StateListDrawable,
                Data.activeColour.value ?: "#00A826",
                false
        )
    }

    private fun createSegmentedPushButtons(
            jsonAction: AvailableActions
    ) {
        val button = AppCompatButton(requireActivity())
        button.id = View.generateViewId()
        button.text = jsonAction.actionText
        button.background = ContextCompat.getDrawable(button.context, R.drawable.button_primary)
        button.setTextColor(Color.WHITE)
        button.isAllCaps = false
        button.setOnClickListener {
            // Title, image and description are read from the arguments, and any missing one
            // becomes the string "null". The action value and action type come from this button's
            // AvailableActions.
            val data =
                    PushNotificationData(
                            arguments?.getString(PUSH_TITLE).toString(),
                            arguments?.getString(PUSH_IMAGE).toString(),
                            arguments?.getString(PUSH_DESCRIPTION).toString(),
                            jsonAction.actionValue,
                            jsonAction.action
                    )
            // With no listener registered, the click only dismisses the dialog.
            PushHandle.linkClickListener?.onLinkClick(data)
            dismissAllowingStateLoss()
        }

        try {
            binding.dynamicButtons.addView(button)
            // The parent assigns layoutParams during addView, and the cast relies on
            // dynamicButtons being a LinearLayoutCompat. A weight of 1 splits the row's width
            // equally among the action buttons, and the margin of 24 is in pixels.
            val layoutParams = button.layoutParams as LinearLayoutCompat.LayoutParams
            layoutParams.weight = 1f
            layoutParams.marginStart = 24
            button.layoutParams = layoutParams
        } catch (ex: Exception) {}
    }

    /**
     * Callback that receives the data built when an action button is clicked.
     */
    interface OnOpenLinkClickListener {
        fun onLinkClick(pushNotificationData: PushNotificationData)
    }
}
