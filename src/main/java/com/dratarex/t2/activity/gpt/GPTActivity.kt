package com.dratarex.t2.activity.gpt

/**
 * This is a compile-time constant, so its value is inlined at every use.
 */
const val GPT_API_KEY = "YOUR_OPENAI_API_KEY"
