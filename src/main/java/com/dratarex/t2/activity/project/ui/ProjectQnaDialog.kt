/*
 * Pops up one question with its answer in a dialog that the close button dismisses; both texts are
 * set once, when the dialog is built.
 */
package com.dratarex.t2.activity.project.ui

import android.content.Context
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupProjectQnaBinding
import com.dratarex.t2.network.model.ProjectQna

class ProjectQnaDialog(context: Context, qna: ProjectQna): BaseDialog(context) {

    /**
     * Inflated without a parent, then attached by setContentView in init.
     */
    private val binding: PopupProjectQnaBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.popup_project_qna, null, false
    )

    init {

        setContentView(binding.root)

        binding.close.setOnClickListener { dismiss() }
        binding.question.text = qna.question
        binding.answer.text = qna.answer
    }
}
