/*
 * View model whose getRepository returns a new SampleRepository; the Application passed in must be
 * App.
 */
package com.dratarex.t2.activity.base

import android.app.Application
import com.dratarex.t2.App

class SampleViewModel constructor(app: Application) : BaseViewModel(app as App) {
    override fun getRepository(): SampleRepository
        = SampleRepository(app)
}
