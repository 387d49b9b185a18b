/*
 * Declares the generic contracts the flow's screens use: a view that receives its presenter, a
 * model that receives its view, an interactor that receives a presenter, and presenter start
 * hooks. It also declares enums that name exit reasons, screens and failing requests.
 */
package com.garsavex.sdk.internal

/** The base types of the flow's screens: views, presenters, models and interactors. */
interface MvpView<P> {
    fun setPresenter(presenter: P)
}

interface MvpPresenter {
    fun onAttach()
}

interface MvpModel<P> {
    fun setView(view: P)
}

interface BasePresenter {
    fun start()
}

interface BaseInteractor<P> {
    fun attachPresenter(presenter: P)
}

interface BaseContract<P>

/** Why the user leaves the flow. */
enum class ExitReason { BACK_BUTTON }

/** The screens, as analytics name them. */
enum class ScreenName { country_selection, document_capture, upload, finished, resubmission }

/** Where a request failed, as analytics name it. */
enum class ErrorContext { decision_screen, session_end, upload }
