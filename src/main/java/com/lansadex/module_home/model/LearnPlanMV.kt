/*
 * Passes plan reads and writes to the shared plan database on viewModelScope, so all of them stop
 * when the model is cleared.
 */
package com.lansadex.module_home.model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lansadex.module_home.room.LearnPlanDatabase
import com.lansadex.module_home.room.LearnPlanEntity
import kotlinx.coroutines.launch

class LearnPlanMV(application: Application) : AndroidViewModel(application) {
    private val dao = LearnPlanDatabase.get(application).learnPlanDao()

    /** Hands over every plan now and again after each change. */
    fun getAllPlan(onPlans: (List<LearnPlanEntity>) -> Unit) {
        // collect does not return while the Flow is live, so the callback keeps firing until the
        // model is cleared. Calling this twice delivers every change twice.
        viewModelScope.launch { dao.getAll().collect { onPlans(it) } }
    }

    fun insertPlan(plan: LearnPlanEntity) {
        // The insert uses REPLACE, so a plan whose id already exists overwrites that row.
        viewModelScope.launch { dao.insert(plan) }
    }

    fun deletePlan(plan: LearnPlanEntity) {
        viewModelScope.launch { dao.delete(plan) }
    }
}
