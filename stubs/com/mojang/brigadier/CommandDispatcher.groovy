// Brigadier stand-in
package com.mojang.brigadier

interface Command<S> {
	int run(CommandContext<S> context)
}

class CommandContext<S> {
	S source
}

class LiteralArgumentBuilder<S> {
	def literal, command
	def executes(Command<S> command) { this.command = command; this }
}

class CommandDispatcher<S> {
	final commands = [:]
	void register(builder) { commands[builder.literal] = builder.command }
	int execute(input, source) {
		if (!commands[input])
			throw new IllegalArgumentException('Unknown command: ' + input)
		commands[input].run(new CommandContext(source: source))
	}
}
