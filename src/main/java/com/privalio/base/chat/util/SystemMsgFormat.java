/*
 * Builds a styled chat system message. Each keyword's placeholder in the content is swapped for
 * its replacement text. The first occurrence of each replacement then gets a color span and, when
 * a link is set, a clickable span that passes the link to the chat service's scheme callback. One
 * specific replacement text also triggers analytics events: one when the message is formatted and
 * one when its link is tapped.
 */
package com.privalio.base.chat.util;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.base.servicemanager.ServiceManager;
import com.privalio.base.chat.ChatService;
import com.privalio.base.chat.model.SystemArrayBean;
import com.privalio.event.EventUtils;

import java.util.ArrayList;

public class SystemMsgFormat {
    public static SpannableStringBuilder format(SystemArrayBean.ContentArray content) {
        String contentText = content.getContent();
        final ArrayList<SystemArrayBean.KeyWord> keywords = content.getKeywords();
        boolean isHaveOpenLinkCoupon = false;
        // Both replacement passes run only when keywords exist; otherwise the content comes back
        // as plain, unstyled text.
        if (keywords != null) {
            for (SystemArrayBean.KeyWord keyword : content.getKeywords()) {
                if (keyword.getReplaceKeyword().equals("我的优惠券")) isHaveOpenLinkCoupon = true;
                // replace swaps every occurrence of the placeholder; for example, "Open {c} now"
                // with {c} mapped to "Coupons" becomes "Open Coupons now".
                contentText = contentText.replace(keyword.getKeyword(), keyword.getReplaceKeyword());
            }
        }

        if (isHaveOpenLinkCoupon) EventUtils.INSTANCE.onPageStart("011001400260008", null);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(contentText);
        if (content.getKeywords() != null) {
            for (final SystemArrayBean.KeyWord keyWord : content.getKeywords()) {
                if (keyWord.getColor() != null && !TextUtils.isEmpty(keyWord.getColor())) {
                    // Spans are placed with indexOf, so only the first occurrence of the
                    // replacement text is styled; in the example above the span runs from 5 to 12,
                    // end exclusive.
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor(keyWord.getColor())),
                            contentText.indexOf(keyWord.getReplaceKeyword()),
                            contentText.indexOf(keyWord.getReplaceKeyword()) + keyWord.getReplaceKeyword().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (keyWord.getLink() != null && !TextUtils.isEmpty(keyWord.getLink())) {
                    builder.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            // A tap does nothing while the chat service has no scheme callback
                            // registered, and the tap event is logged only when one is present.
                            if (ChatService.Companion.getInstance().getGoSchemeBlock() != null) {
                                if (keyWord.getReplaceKeyword().equals("我的优惠券"))
                                    EventUtils.INSTANCE.onPageStart("011001400260009", null);
                                ChatService.Companion.getInstance().getGoSchemeBlock().invoke(keyWord.getLink(), ServiceManager.Companion.getInstance().getApplication());
                            }
                        }
                    }, contentText.indexOf(keyWord.getReplaceKeyword()), contentText.indexOf(keyWord.getReplaceKeyword()) + keyWord.getReplaceKeyword().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }

        return builder;
    }
}
