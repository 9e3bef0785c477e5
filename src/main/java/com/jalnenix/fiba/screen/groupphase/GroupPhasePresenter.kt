/*
 * Loads group standings, the user's phase choice and native ads, and merges them into the flat row
 * list the view renders. When a view attaches, combineLatest joins the interactor's standings, a
 * subject of phase picks seeded with None, and the ad loader, and rebuilds the list on each
 * emission. The work is subscribed on io and delivered on the main thread. Rows are an optional
 * phase selector, then per group a label, a legend and a separator, then team standings with
 * separators after the qualifying places and dividers between groups; ads are inserted at the end.
 */
package com.jalnenix.fiba.screen.groupphase

import com.gojuno.koptional.None
import com.gojuno.koptional.Optional
import com.gojuno.koptional.Some
import com.google.android.gms.ads.nativead.NativeAd
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.ffcommon.base.provider.IdentifiableSimpleDelegateItem
import com.jalnenix.ffcommon.base.provider.IdentifiableStringDelegateItem
import com.jalnenix.fiba.R
import com.jalnenix.fiba.admob.AdMobStandings
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.delegates.IdentifiableItem
import com.jalnenix.fiba.ext.insertAdOnLastPosition
import com.jalnenix.fiba.storage.settings.UserSettings

import io.swagger.client.model.RoundGroupStandings

import javax.inject.Inject

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subjects.PublishSubject

import timber.log.Timber

class GroupPhasePresenter @Inject constructor(
    private val groupsLoadingInteractor: GroupPhaseContract.GroupPhaseLoadingInteractor,
    private val userSettings: UserSettings,
    @AdMobStandings private val admobLoader: AdmobLoader
) : BasePresenter<GroupPhaseContract.View>(), GroupPhaseContract.Presenter {

    /**
     * Carries phase picks from the spinner. Being a PublishSubject, it does not replay picks made
     * before loadData subscribes.
     */
    private val phaseSubject: PublishSubject<Optional<GroupPhaseOption>> = PublishSubject.create()

    override fun attachView(view: GroupPhaseContract.View) {
        super.attachView(view)
        // Each attach calls loadData, which registers a new subscription through addSubscription.
        loadData()
    }

    override fun onPhaseSelected(phase: GroupPhaseOption) {
        phaseSubject.onNext(Some(phase))
    }

    private fun loadData() {
        // startWith(None) lets the first list build before any pick, and None means the first
        // phase. combineLatest emits only once all three sources have emitted.
        addSubscription(Observable.combineLatest(groupsLoadingInteractor.observeGroups(), phaseSubject.asObservable().startWith(None), admobLoader.loadNativeAd(),
            ::combineStandings)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::showStandings, ::logError)
        )
    }

    private fun combineStandings(
        standingsList: List<RoundGroupStandings>,
        selectedPhase: Optional<GroupPhaseOption>,
        admobAds: List<NativeAd>
    ): List<Any> {
        val result = mutableListOf<Any>()
        // The phase selector is shown only when there is more than one phase
        if (standingsList.size > 1) {
            // An option is flagged selected only when its name and phase match the pick; with None
            // every flag is false.
            val phaseOptions = standingsList.map { GroupPhaseOption(it.name, it.phase, selectedPhase.toNullable()?.let { (name, phase) -> it.name == name && it.phase == phase } ?: false) }
            result.add(IdentifiableItem(phaseOptions, -1))
        }
        standingsList
            .filter { standings -> selectedPhase.toNullable()?.let { standings.name == it.name && standings.phase == it.phase } ?: (standings.name == standingsList[0].name && standings.phase == standingsList[0].phase) }
            .forEach { standings ->
                var groupNumber: Long = -1
                var prevName: String? = null
                // Groups are sorted by name. A header trio is added only when the name changes, so
                // adjacent groups with the same name share one header, and a group with a null
                // name gets none.
                standings.groups.sortedBy { it.name }.forEachIndexed { groupIndex, group ->
                    if (group.name != null && prevName != group.name) {
                        prevName = group.name
                        result.add(IdentifiableStringDelegateItem.create(R.id.delegate_group_phase_label, group.name, groupNumber--))
                        result.add(IdentifiableSimpleDelegateItem.create(R.id.delegate_group_phase_legend, groupNumber--))
                        result.add(IdentifiableSimpleDelegateItem.create(R.id.delegate_group_phase_separator, groupNumber--))
                    }
                    // The last group in the phase gets no divider after it.
                    val showDivider = groupIndex != standings.groups.size - 1
                    group.standings.forEachIndexed { index, standing ->
                        val isFavorite = userSettings.favoriteTeamIds.contains(standing.team?.id.toString())

                        result.add(GroupPhaseStanding(standing, isFavorite))
                        // Adds a separator after the last qualifying team: with 2 qualifiers it
                        // follows index 1. A null or zero count gives -1, which no index matches.
                        if (index == (group.numberOfQualifiedTeams?.toInt() ?: 0) - 1) result.add(IdentifiableSimpleDelegateItem.create(R.id.delegate_group_phase_separator, groupNumber--))
                        if (showDivider && index == group.standings.size - 1) result.add(IdentifiableSimpleDelegateItem.create(R.id.delegate_group_phase_divider, groupNumber--))
                    }
                }
            }
        return result.insertAdOnLastPosition(admobAds)
    }

    private fun showStandings(data: List<Any>) {
        view?.showData(data)
    }

    private fun logError(throwable: Throwable) {
        Timber.e(throwable)
    }
}
