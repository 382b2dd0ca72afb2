package com.dallemex.just10minutes2.application

import app.di.HiltActivityBase

/** The launcher activity; the app shell sets its content. */
class JTMActivity : HiltActivityBase()
