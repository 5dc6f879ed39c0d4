/*
 * Runs the AI chat screen: the user types a prompt, picks text or image mode with the option
 * toggle, and sends it through AiViewModel, while stored chats from the view model's all LiveData
 * fill the chat list. Each send puts a request item at the top of the question-and-answer list
 * and, when the answer arrives, inserts it right below; reopening a stored chat builds the same
 * pair. Taps on answers copy the text, open the image in the photo editor, save it to the album
 * folder on a worker thread, or resend the prompt. Deletions go through a confirmation dialog and
 * reach the server before the local list changes.
 */
package com.dratarex.t2.activity.gpt

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.view.KeyEvent
import com.dratarex.enputil.util.currentTimeMills
import com.dratarex.enputil.util.toDate_yyyyMMddHHmmss
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.board.MediaScanning
import com.dratarex.t2.activity.board.PhotoEditActivity
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.ActivityHelpMeAiBinding
import com.dratarex.t2.network.isConnected
import com.dratarex.t2.network.response.AiData
import com.dratarex.t2.util.ActivityOpenHelper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Calendar
import okhttp3.ResponseBody
import timber.log.Timber

const val GPT_API_KEY = "YOUR_OPENAI_API_KEY"

class GPTActivity : BaseActivity() {
    private var _binding : ActivityHelpMeAiBinding? = null
    private fun getBinding():ActivityHelpMeAiBinding{
        // Throws if called before onCreate assigns the binding, so every screen method depends on
        // onCreate having run first.
        return _binding!!
    }
    private var aiViewModel : AiViewModel?=null

    // seq == -1 opens the chat, any other value is the seq of the chat to delete
    private val chatListAdapter : ChatListAdapter = ChatListAdapter{ data, seq ->
         if(seq == -1){
             openChat(data)
         } else{
             deleteChat(data, seq)
         }
    }
    /**
     * Dispatch order matters: isDown wins over everything, then a non-null path opens the editor,
     * and only with neither does isCopy choose between copying the text and downloading the image.
     */
    private val qnaListAdapter : QnAListAdapter = QnAListAdapter{ data, path, isDown, isCopy ->
        if(isDown){
            reloadQuestion(data)
        }else if(path != null){
            val intent = Intent(this@GPTActivity, PhotoEditActivity::class.java)
            intent.putExtra("INTENT_KEY_PHOTO_PATH", path)
            startActivity(intent)
        }else{
            if(isCopy){
                val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Copies only the answer text, not the prompt.
                val clip = ClipData.newPlainText("label", data.responseContent)
                clipboard.setPrimaryClip(clip)
                toast(this, "답변이 복사 되었습니다.")
            }else{
                downloadImage(data)
            }
        }
    }
    override fun getEduCategory(): String {
        return "도와줘!AI"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is assigned first because initUi, setOnClickView and the recognizer setup
        // all reach it through getBinding.
        _binding = ActivityHelpMeAiBinding.inflate(layoutInflater)
        setContentView(getBinding().root)

        super.onCreate(savedInstanceState)

        aiViewModel = getViewModel(AiViewModel::class)

        initUi()
        setOnClickView()
        setOpenEnd()

        recognizeTest()
    }

    private fun recognizeTest(){

        val mIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        mIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        mIntent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        mIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ko-KR");
        // 음성 인식 사용이 가능한지 확인하는 메서드
        if(SpeechRecognizer.isRecognitionAvailable(this)){
            Timber.e("음성 인식 사용 가능");
        }else{
            Timber.e("음성 인식 사용 불가");
        }

        /***********************************
         *          음성을 텍스트로 변환
         ***********************************/
        val mRecognizer = SpeechRecognizer.createSpeechRecognizer(this)
        // The recognizer only gets its listener here; the listener below writes its progress and
        // results into the chat field.
        mRecognizer.setRecognitionListener(recognitionListener)

        getBinding().character.setOnClickListener{
        }
    }

    private val recognitionListener = object : RecognitionListener{
        override fun onReadyForSpeech(params: Bundle) {
            toast(this@GPTActivity, "음성인식 시작")
            getBinding().chat.setText("이제 말씀하세요!")
        }

        override fun onBeginningOfSpeech() {
            getBinding().chat.setText("잘 듣고 있어요.")
        }

        override fun onRmsChanged(rmsdB: Float) {  }

        override fun onBufferReceived(buffer: ByteArray) { }

        override fun onEndOfSpeech() {
            getBinding().chat.setText("끝!")
        }

        override fun onError(error: Int) {
            // Each error code is turned into a message that is only logged, so the user sees no
            // change in the chat field.
            val message = when (error) {

                SpeechRecognizer.ERROR_AUDIO -> "오디오 에러"
                SpeechRecognizer.ERROR_CLIENT -> "클라이언트 에러"
                SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS -> "퍼미션 없음"
                SpeechRecognizer.ERROR_NETWORK -> "네트워크 에러"
                SpeechRecognizer.ERROR_NETWORK_TIMEOUT -> "네트웍 타임아웃"
                SpeechRecognizer.ERROR_NO_MATCH -> "찾을 수 없음"

                SpeechRecognizer.ERROR_RECOGNIZER_BUSY -> "RECOGNIZER 가 바쁨"
                SpeechRecognizer.ERROR_SERVER -> "서버가 이상함"
                SpeechRecognizer.ERROR_SPEECH_TIMEOUT -> "말하는 시간초과"
                else -> "알 수 없는 오류임"
            }
            Timber.e("에러 발생: " + message)
        }

        override fun onResults(results: Bundle) {
            val key = SpeechRecognizer.RESULTS_RECOGNITION
            val mResult = results
                .getStringArrayList(key)!!

            // Every candidate overwrites the field, so only the last one stays; for results ["a",
            // "b"] the field ends up showing "b".
            for (i in mResult.indices) {
                getBinding().chat.setText(mResult[i])
            }
        }

        override fun onPartialResults(partialResults: Bundle) {   }

        override fun onEvent(eventType: Int, params: Bundle) {  }
    }

    /**
     * Time of the last Enter that triggered a search, shared by every key event of the chat field.
     */
    private var beforeTime = currentTimeMills()
    fun initUi(){
        val binding = getBinding()

        aiViewModel?.requestAiList()
        aiViewModel?.all?.observe(this){
            // Each emission is copied into a new mutable list and assigned, which makes the
            // adapter's setter redraw all rows.
            chatListAdapter.list = it.toMutableList()
        }
        binding.list.initRv(chatListAdapter)
        binding.qna.initRv(qnaListAdapter)
        binding.chat.setOnKeyListener { _, keyCode, _ ->
            val nowTime = currentTimeMills()
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                // Enter presses less than 3000 ms apart are ignored: with beforeTime at 10000, a
                // press at 12000 does nothing and one at 13500 searches and moves beforeTime to
                // 13500.
                if(nowTime -beforeTime> 3000){
                    binding.search.callOnClick()
                    beforeTime = nowTime
                }
            }
            // Returning false leaves the key event to the field's normal handling.
            return@setOnKeyListener false
        }
    }


    fun setOnClickView(){
        val binding = getBinding()
        binding.back.setOnClickListener { finish() }
        binding.option.setOnClickListener {
            // The toggle's selected state is the image-mode flag that the search button and
            // reloadQuestion read later.
            binding.option.isSelected = !binding.option.isSelected
            binding.option.setImageResource(if(binding.option.isSelected) R.drawable.ai_option_2 else R.drawable.ai_option_1)
            binding.chat.hint = if(binding.option.isSelected) "도와줘! AI에게 이미지를 요청해 보세요!   예시) 가을풍경 그려줘"  else "도와줘! AI에게 무엇이든 물어보세요!   예시) 가을소풍 장소 추천해줘!"
        }
        binding.search.setOnClickListener {
            val keyword = binding.chat.text.toString()
            // An empty field sends nothing.
            if(keyword.isEmpty()){
                return@setOnClickListener
            }
            val isImageOption = getBinding().option.isSelected
            searchKeyword(keyword, isImageOption)
        }
        binding.deleteAll.setOnClickListener { deleteAll() }
        binding.guide.setOnClickListener {
            ActivityOpenHelper.openActivity(this, getEduCategory(), 31310, false)
        }
    }

    private fun searchKeyword(keyword : String, imageOption: Boolean) {
        if(!isConnected(this)){
            toast(this, "WiFi가 연결되지 않았습니다. WiFi 확인 후 다시 실행해주세요.")
            return
        }
        // The request item is shown before the network call starts, so it stays in the list even
        // when the answer fails.
        addRequestChat(keyword)
        showProgress()
        aiViewModel?.requestAi(imageOption, keyword){
            runOnUiThread {
                if(it != null){
                    // Index 1 puts the answer right below the request added at index 0, as long as
                    // no other item was added at the top in the meantime.
                    qnaListAdapter.list.add(1, it)
                    qnaListAdapter.notifyDataSetChanged()
                }else{
                    toast(this, "AI 시스템에서 오류로 응답을 하였습니다.")
                }
                dismissProgress()
                // The field is cleared on success and on failure alike.
                getBinding().chat.setText("")
            }
        }
    }

    private fun addRequestChat(keyword: String) {
        // A request item has seq 0 and only a prompt and the current time; onBindViewHolder of the
        // question list gets it next to real answers.
        val data = AiData(seq = 0, requestTime = Calendar.getInstance().toDate_yyyyMMddHHmmss(), "", requestPrompt = keyword)
        qnaListAdapter.list.add(0, data)
        qnaListAdapter.notifyDataSetChanged()
    }

    private fun openChat(data : AiData){
        Timber.e("openChat : " + qnaListAdapter.list.indexOf(data) + ", " + data.requestPrompt)
        // The stored answer goes in first and the request copy is then inserted above it, giving
        // the same request-over-answer order that searchKeyword builds.
        qnaListAdapter.list.add(0, data)
        val request = AiData(seq = 0, requestTime = Calendar.getInstance().toDate_yyyyMMddHHmmss(), "", requestPrompt = data.requestPrompt)
        qnaListAdapter.list.add(0, request)
        qnaListAdapter.notifyDataSetChanged()
    }
    private fun deleteAll(){
        AiDeleteDialog(this)
            .setPositiveButton("대화 기록 전체 삭제"){
                // Only the server and the database are cleared here; the chat list changes only if
                // the all LiveData emits again.
                aiViewModel?.deleteAll{
                    toast(this, "모든 대화가 삭제 되었습니다.")
                }
            }
            .setNegativeButton("취소"){}
            .show()
    }

    private fun deleteChat(data: AiData, seq:Int){
        AiDeleteDialog(this)
            .setMessage("선택한 대화를 삭제하시겠습니까?")
            .setPositiveButton("대화 기록 삭제"){
                aiViewModel?.deleteAi(seq){
                    // The row is removed locally only when the server reports success, so a failed
                    // delete leaves the list as it was.
                    if(!it.isSuccess) return@deleteAi
                    chatListAdapter.list.remove(data)
                    // The list is changed in place, so the adapter's setter does not run and the
                    // redraw has to be asked for.
                    chatListAdapter.notifyDataSetChanged()
                    toast(this, "대화가 삭제 되었습니다.")
                }
            }
            .setNegativeButton("취소"){}
            .show()
    }

    private fun downloadImage(data : AiData){
        aiViewModel?.downloadFile(data.image!!){
            Timber.e("downloadImage image size : " + it?.contentLength() + " ")
            if(it != null){
                // The stream is read and written off the main thread. The toast shows once the
                // file is complete.
                Thread{
                    writeResponseBodyToDisk(it)
                }.start()
            }                                      else{
                toast(this, "다운로드 유효 기간이 지난 그림입니다.")
            }
        }
    }

    private fun reloadQuestion(data : AiData){
        Timber.e("data : " + data.requestPrompt + ", " + data.contentUrl)
        // The prompt is resent in whatever mode the toggle shows now, not the mode of the earlier
        // answer.
        searchKeyword(data.requestPrompt, getBinding().option.isSelected)
    }

    private fun writeResponseBodyToDisk(body: ResponseBody) {
        try {

            // Creates the album folder if needed; the name uses the current time in milliseconds
            // to keep each saved image separate.
            File(Constants.CONTENTS_ALBUM_PATH).mkdirs()
            val file = File(Constants.CONTENTS_ALBUM_PATH + "AI_" + currentTimeMills() + ".png")

            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null

            try {
                // The body is copied in 4096-byte blocks until read returns -1; a read of 1000
                // bytes writes only the first 1000 bytes of the buffer.
                val fileReader = ByteArray(4096)

                // The expected size and the running total are only logged; contentLength can be -1
                // when the size is unknown.
                val fileSize = body.contentLength()
                var fileSizeDownloaded: Long = 0

                inputStream = body.byteStream()
                outputStream = FileOutputStream(file)

                while (true) {
                    val read = inputStream.read(fileReader)

                    if (read == -1) {
                        break
                    }

                    outputStream.write(fileReader, 0, read)

                    fileSizeDownloaded += read.toLong()
                }

                Timber.e("file download: $fileSizeDownloaded of $fileSize")
                outputStream.flush()
                MediaScanning(this, file)
                // This runs on the worker thread started in downloadImage, so toasts have to be
                // posted to the UI thread.
                runOnUiThread { toast(this, "그림을 다운로드 받았습니다.") }
            } catch (e: IOException) {
                e.printStackTrace()
                // A failed copy removes the partly written file so no broken image is left in the
                // album.
                file.delete()
                runOnUiThread { toast(this, "그림 다운로드에 실패했습니다.") }
            } finally {
                // Both streams are closed whether the copy worked or not; an IOException from
                // closing reaches the outer catch.
                inputStream?.close()
                outputStream?.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
