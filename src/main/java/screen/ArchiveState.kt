package screen

import app.task.model.Task

/** The archive screen's state: the archived tasks that match the search input (null: no search). */
data class ArchiveState(val tasks: List<Task>, @JvmField val searchInput: String?)
