/*
 * Repository with only the base behaviour; the Application passed in must be App, otherwise the
 * cast throws.
 */
package com.dratarex.t2.activity.base

import android.app.Application
import com.dratarex.t2.App

class SampleRepository constructor(app: Application) : BaseRepository(app as App)
