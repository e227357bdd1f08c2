package app.prefs

/** Reads the stored privacy-policy agreement flag. */
internal class PrivacyAgreementReader {
    suspend operator fun invoke(): Boolean {
        // Defaults to false when the flag has never been stored.
        return AppPrefs.readBoolean(key = "isAgreePrivacyPolicy", defaultValue = false)
    }
}
