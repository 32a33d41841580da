package client.command;

import app.client.Client;
import app.client.CommandSettings;

import java.util.ArrayList;

public class CommandRegistry {
  public ArrayList<CommandBase> commands = new ArrayList<CommandBase>();
  
  public void registerCommands() {
    commands.clear();
    commands.add(new CommandBase("help") {
      @Override
      public void execute(String[] args) {
        String list = "";
        for (CommandBase c : commands) {
          list += (list.isEmpty() ? "" : ", ") + "." + c.getName();
        }
        reply("Commands: " + list);
      }
    });
    // .pra radius N, .pra hide N, .pra warnings true|false
    commands.add(new CommandBase("pra") {
      @Override
      public void execute(String[] args) {
        if (args.length != 2) {
          reply("Usage: .pra radius <blocks> | .pra hide <blocks> | .pra warnings <true|false>");
          return;
        }
        Object value;
        try {
          if (args[0].equalsIgnoreCase("radius")) {
            value = Integer.parseInt(args[1]);
            CommandSettings.radius = (Integer) value;
          } else if (args[0].equalsIgnoreCase("hide")) {
            value = Integer.parseInt(args[1]);
            CommandSettings.hideArea = (Integer) value;
          } else if (args[0].equalsIgnoreCase("warnings")) {
            // as in the Values config, only "true" turns them on
            value = CommandSettings.warnings = args[1].equals("true");
          } else {
            reply("Unknown pra setting: " + args[0]);
            return;
          }
        } catch (NumberFormatException e) {
          reply("Not a whole number: " + args[1]);
          return;
        }
        Client.INSTANCE.configManager.saveByName("Values");
        reply("PRA " + args[0] + " set to " + value);
      }
    });
  }
}
