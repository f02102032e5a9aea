package app.ui2

/** An update step failed with a message meant for the user. */
class UpdateInstallError(message: String) : Exception(message)
