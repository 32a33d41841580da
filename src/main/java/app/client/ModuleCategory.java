package app.client;

public enum ModuleCategory
{
  PLAYER, WORLD, COMBAT, MISC;
}
