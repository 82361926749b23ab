package com.meldenex.storage

/** A file's details (name, size, type, dates) could not be read from storage. */
class ReadStorageException(message: String) : Exception(message)
