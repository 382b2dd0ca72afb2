/*
 * Packs each task list and search text pair into an ArchiveState and forwards it, one emission per
 * upstream value.
 */
package com.dallemex.just10minutes2.archive.ui

import kotlinx.coroutines.flow.FlowCollector
import app.task.model.Task
import screen.ArchiveState

class ArchiveStateCollector(private val downstream: FlowCollector<ArchiveState>) :
    FlowCollector<Pair<List<Task>, String?>> {
    override suspend fun emit(value: Pair<List<Task>, String?>) {
        ArchiveState(value.first, value.second).also {
            downstream.emit(it)
        }
    }
}
