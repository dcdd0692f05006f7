/*
 * Carries the GameRecord that the restart is based on.
 */
package com.galrinor.colorfever.entity

class RestartGameEvent(var gameRecord: GameRecord)
