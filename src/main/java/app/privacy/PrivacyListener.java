/*
 * Callbacks the privacy dialog calls for its agree and disagree buttons and for its user-agreement
 * and privacy-policy links.
 */
package app.privacy;

import com.jaltavo.salarylife.common.widget.BaseDialog;

public interface PrivacyListener {

    /**
     * 不同意
     */
    void onDisagree(BaseDialog dialog);

    /**
     * 同意
     */
    void onAgree(BaseDialog dialog);

    /**
     * 用户协议
     */
    void onUserAgreementClick();

    /**
     * 隐私政策
     */
    void onPrivacyPolicyClick();
}
