/*
 * Abstract RecyclerView adapter base using the generic ViewHolder type.
 */
package com.dratarex.t2.activity.act

import androidx.recyclerview.widget.RecyclerView

abstract class ActivityAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>()
