package com.lanlazo.misnap.workflow.fragment

/**
 * Possible navigation actions per Fragment
 */
sealed class NavigationAction {

    /**
     * Possible navigation actions for DocumentSession
     */
    sealed class DocumentAnalysis : NavigationAction() {
        object NavigateHelp : DocumentAnalysis()
        object NavigateFailover : DocumentAnalysis()
    }

    /**
     * Possible navigation actions for FaceSession
     */
    sealed class FaceAnalysis : NavigationAction() {
        object NavigateHelp : FaceAnalysis()
        object NavigateFailover : FaceAnalysis()
    }

    /**
     * Possible navigation actions for BarcodeSession
     */
    sealed class BarcodeAnalysis : NavigationAction() {
        object NavigateHelp : BarcodeAnalysis()
    }

    /**
     * Possible navigation actions for VoiceSession
     */
    sealed class VoicePhraseSelection : NavigationAction() {
        object NavigateContinue : VoicePhraseSelection()
    }

    /**
     * Possible navigation actions for VoiceProcessor
     */
    sealed class VoiceProcessor : NavigationAction() {
        object NavigateHelp : VoiceProcessor()
        object NavigateSkip : VoiceProcessor()
    }

    /**
     * Possible navigation actions for Review
     */
    sealed class Review : NavigationAction() {
        object NavigateSatisfied : Review()
        object NavigateRetake : Review()
    }

    /**
     * Possible navigation actions for tutorial Help
     */
    sealed class Help : NavigationAction() {
        object NavigateContinue : Help()
    }

    /**
     * Possible navigation actions for Failover
     */
    sealed class Failover : NavigationAction() {
        object NavigateRetryAuto : Failover()
        object NavigateRetryManual : Failover()
    }

    /**
     * Possible navigation actions for NfcSelection
     */
    sealed class NfcSelection : NavigationAction() {
        object NavigateMrzDataManualEntry : NfcSelection()
        object NavigateMrz1LineManualEntry : NfcSelection()
        object NavigateSkip : NfcSelection()
        object NavigateNfc : NfcSelection()
    }

    /**
     * Possible navigation actions for MrzManualEntry
     */
    sealed class MrzManualEntry : NavigationAction() {
        object NavigateSkip : MrzManualEntry()
        object NavigateContinue : MrzManualEntry()
    }

    /**
     * Possible navigation actions for NfcReader
     */
    sealed class NfcReader : NavigationAction() {
        object NavigateSkip : NfcReader()
    }

    class NavigateDocumentSession(val navGraphId: Int) : NavigationAction()

    class NavigateFaceSession(val navGraphId: Int) : NavigationAction()

    class NavigateBarcodeSession(val navGraphId: Int) : NavigationAction()

    class NavigateVoiceSession(val navGraphId: Int) : NavigationAction()

    class NavigateNfcSession(val navGraphId: Int) : NavigationAction()
}
