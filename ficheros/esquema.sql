CREATE TABLE IF NOT EXISTS t_tripulante (
    numero_tripulante INTEGER PRIMARY KEY,
    nombre VARCHAR(100),
    apellidos VARCHAR(150),
    identificador_esa INTEGER,
    nivel_experiencia INTEGER,
    especialidad VARCHAR(100),
    fecha_ingreso_esa DATE
);

CREATE TABLE IF NOT EXISTS t_tripulante_mision (
    id_mision INTEGER,
    num_tripulante INTEGER,
    rol VARCHAR(100)
);
