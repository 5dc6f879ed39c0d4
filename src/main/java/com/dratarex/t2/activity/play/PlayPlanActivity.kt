package com.dratarex.t2.activity.play

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.databinding.ActivityPlayplanBinding
import com.dratarex.t2.network.model.DialogInfo
import com.dratarex.t2.network.model.PlayPlan

/**
 * Present the list of Play Plans to the user.
 *
 * Displays a list of stored Play Plans to the user in a three column grid.
 * The user can add a new (blank) plan
 * Select plans to delete from the list of play plans
 * Select a single plan to open the plan in an edit view
 */
class PlayPlanActivity : BaseActivity(), PlayPlanListAdapter.IAdapterClick {

    private var _binding: ActivityPlayplanBinding? = null

    /**
     * Throws if read before onCreate assigns _binding.
     */
    private val binding get() = _binding!!

    private var playPlanVm : PlayPlanViewModel? = null

    var adapter = PlayPlanListAdapter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityPlayplanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        playPlanVm = getViewModel(PlayPlanViewModel::class)
        initUI()
        setOpenEnd()
    }

    fun initUI(){
        initRv(binding.list, adapter, GridLayoutManager(this, 3))
        playPlanVm?.also { vm ->
            var hadPlans = false
            vm.getAll()?.observe(this, Observer {
                // When the observed list arrives null or empty before any plan was shown, the
                // editor opens so a first plan can be written; the empty view is shown either way.
                if (it == null || it.isEmpty()){
                    if (!hadPlans)
                        writePlan()
                    if (it != null)
                        adapter.list = it
                    binding.empty.visibility = View.VISIBLE
                } else {
                    hadPlans = true
                    adapter.list = it
                    binding.empty.visibility = View.GONE
                }
            })
        }
    }

    override fun onClick(v: View) {
        if (v == binding.back)
            finish()
        else if (v == binding.delete)
            // Deletion is confirmed only when at least one plan is selected; otherwise a prompt
            // asks the user to select one.
            if (adapter.selector.size() > 0)
                MessageDialog(this
                    , DialogInfo("", "선택한 놀이 계획안을 삭제하시겠습니까?\n\n한번 삭제한 놀이 계획안은 다시 복구할 수 없습니다. 신중하게 삭제해주세요.", "삭제", "취소")
                    { playPlanVm?.also { vm ->
                        vm.delete(adapter.getDeleteList()) {
                            // The delete callback's thread is not assumed, so the list refresh and
                            // toast are posted to the UI thread.
                            runOnUiThread {
                                adapter.notifyDataSetChanged()
                                toast(this, "DIY 놀이 계획안이 삭제되었습니다.")
                            }
                        }
                    }
                    }).show()
            else
                MessageDialog(this
                    , DialogInfo("", "삭제할 놀이 계획안을 선택해주세요.", "확인")
                    { }).show()
        else if (v == binding.send)
            send()
        else if (v == binding.write)
            writePlan()
        else super.onClick(v)
    }

    private fun writePlan(){
        val intent = Intent(this, PlayPlanEditActivity::class.java)
        startActivity(intent)
    }


    override fun getEduCourse(): String {
        return "리스트"
    }

    override fun getEduCategory(): String {
        return "놀이계획안"
    }


    /**
     * Send all of the selected plans.
     */
    private fun send() {
        // Only the plans selected for sending are passed on; with none selected, a toast is shown
        // instead.
        val list = adapter.getSendList()
        if (list.isNotEmpty())
            send(list.toMutableList())
        else
            toast(this, "선택된 놀이 계획안이 없습니다.")
    }

    /**
     * Recursively pull the top item from [list] and send it.
     *
     * @param list The list of play plans to send
     */
    fun send(list: MutableList<PlayPlan>){
        // An empty list here means every plan was sent, because the first call is made only with a
        // non-empty list.
        if (list.isEmpty()) {
            toast(this, "테비박스 홈페이지에서 저장된 놀이계획안을 확인해주세요.")
            return
        }
        // Plans are removed from the front of the shared list and sent one at a time. The next
        // plan is sent only after the previous result comes back empty. With three plans, if the
        // second fails, the first is sent and the third is never tried.
        val plan = list.removeAt(0)
        playPlanVm?.also { vm ->
            vm.getPlanItem(plan.id){
                vm.send(plan, it.values.toList()){
                    if (it.isEmpty())
                        send(list)
                    else
                        toast(this, "놀이 계획안 전송중에 오류가 발생하였습니다. 잠시 후 다시 실행해주세요.")
                }
            }
        }
    }

    override fun openPlanEditView(playPlan: PlayPlan) {
        val intent = Intent(this, PlayPlanEditActivity::class.java)
        // Same key as openPlanDetailView, so the edit activity opens this plan instead of a blank
        // one.
        intent.putExtra("INTENT_KEY_PLAY_PLAN_ID", playPlan.id)
        startActivity(intent)
    }

    override fun openPlanDetailView(playPlan: PlayPlan) {
        val intent = Intent(this, PlayPlanViewActivity::class.java)
        intent.putExtra("INTENT_KEY_PLAY_PLAN_ID", playPlan.id)
        intent.putExtra("INTENT_KEY_PLAY_PLAN_TITLE", playPlan.title)
        startActivity(intent)
    }
}
