package com.dratarex.t2.activity.program.media
