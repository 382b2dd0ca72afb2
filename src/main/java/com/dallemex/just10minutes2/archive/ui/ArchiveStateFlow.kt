/*
 * Cold flow that turns a stream of task list and search pairs into ArchiveState values through
 * ArchiveStateCollector on every collect.
 */
package com.dallemex.just10minutes2.archive.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.task.model.Task
import screen.ArchiveState

class ArchiveStateFlow(
    private val upstream: Flow<Pair<List<Task>, String?>>
) : Flow<ArchiveState> {
    override suspend fun collect(collector: FlowCollector<ArchiveState>) {
        upstream.collect(ArchiveStateCollector(collector))
    }
}
